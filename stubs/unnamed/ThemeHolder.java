// Stand-in for material3's Typography: the body and label text styles.
package unnamed;

public final class ThemeHolder {
    public final sm2 bodyStyle;
    public final sm2 labelStyle;

    public ThemeHolder(sm2 bodyStyle, sm2 labelStyle) {
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
    }
}
