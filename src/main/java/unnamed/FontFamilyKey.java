/*
 * Key that pairs a font family with an integer style. It equals only another key whose family is
 * equal and whose style matches.
 */
package unnamed;

public final class FontFamilyKey extends FontFamily {
    public final FontFamily fontFamily;
    public final int style;

    public FontFamilyKey(FontFamily fontFamily, int style) {
        super(0);
        this.fontFamily = fontFamily;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FontFamilyKey) {
            FontFamilyKey fontFamilyKey = (FontFamilyKey) obj;
            if (fontFamilyKey.fontFamily.equals(this.fontFamily) && fontFamilyKey.style == this.style) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses only the two fields equals compares, so equal keys get equal hashes; for example,
        // style 2 adds 62.
        return this.fontFamily.hashCode() + (this.style * 31);
    }
}
