// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint(color, blendMode)), also the tint of a vector painter.
package unnamed;

public final class BlendModeColorFilter {
    public final int blendMode;
    public final long color;

    public BlendModeColorFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    /** The android filter that draws it. */
    public android.graphics.ColorFilter toColorFilter() {
        return new android.graphics.PorterDuffColorFilter(Color.toArgb(this.color), android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
