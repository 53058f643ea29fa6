// Stand-in for Compose's FontFamily base class; also hosts the current thread id helper.
package unnamed;

public abstract class e21 extends FontHolder {
    public final int kind;

    public e21(int kind) {
        this.kind = kind;
    }

    // current thread id
    public static long n() {
        return Thread.currentThread().getId();
    }
}
