// Stand-in for Compose's Path() factory.
package unnamed;

public final class AndroidPathKt {
    private AndroidPathKt() {
    }

    public static AndroidPath a() {
        return new AndroidPath();
    }
}
