// Stand-in for Compose's FontStyle value (0 Normal, 1 Italic).
package unnamed;

public class tn0 {
    public final int a;

    public tn0(int a) {
        this.a = a;
    }
}
