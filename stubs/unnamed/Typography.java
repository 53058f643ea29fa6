// Stand-in for material3's Typography: the body and label text styles.
package unnamed;

public final class Typography {
    public final SimpleTextStyle bodyStyle;
    public final SimpleTextStyle labelStyle;

    public Typography(SimpleTextStyle bodyStyle, SimpleTextStyle labelStyle) {
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
    }
}
