// Stand-in for Compose's FontFamily base class.
package unnamed;

public abstract class FontFamily extends FontHolder {
    public final int kind;

    public FontFamily(int kind) {
        this.kind = kind;
    }
}
