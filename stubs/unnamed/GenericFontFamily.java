// Stand-in for Compose's GenericFontFamily: a FontFamily named by the platform (e.g. "sans-serif").
package unnamed;

public class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        super(0);
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenericFontFamily && ((GenericFontFamily) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
