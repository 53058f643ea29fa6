// Stand-in for Compose's FontFamily base class; DEFAULT is the platform's default family.
package unnamed;

public abstract class FontFamily {
    public static final FontFamily DEFAULT = new GenericFontFamily("sans-serif");

    public final int kind;

    public FontFamily(int kind) {
        this.kind = kind;
    }
}
