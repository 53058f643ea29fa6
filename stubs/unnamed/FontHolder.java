// Stand-in for Compose's FontFamily; DEFAULT is the platform's default family.
package unnamed;

public abstract class FontHolder {
    public static final FontHolder DEFAULT = new GenericFontFamily("sans-serif");
}
