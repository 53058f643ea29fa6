// Stand-in for Compose's FontStyle value (0 Normal, 1 Italic).
package unnamed;

public class FontStyle {
    public final int a;

    public FontStyle(int a) {
        this.a = a;
    }
}
