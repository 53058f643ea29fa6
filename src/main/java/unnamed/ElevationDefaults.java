/*
 * Helpers for raised surfaces. elevate wraps a layer in an optional shadow, a fill and a clip to
 * the same shape. elevationOverlay tints the theme's surface colour by elevation in a dark theme.
 */
package unnamed;

public abstract class ElevationDefaults {
    public static final ProvidableCompositionLocal valueProvider = new ProvidableCompositionLocal(new DefaultFactory((byte) 28), (byte) 0);

    public static final ColorLabel elevate(float cornerRadius, long color, ColorLabel FillShape, Shape style) {
        BaseModifier base = BaseModifier.DEFAULT;
        long shadowColor;
        // A shadow is added only when cornerRadius is positive; for zero or a negative value, base
        // goes straight to FillShape.apply.
        return ClipKt.clip(Shadows.background(FillShape.apply(cornerRadius > 0.0f
                ? Shadows.shadow(base, 1.0f, cornerRadius, ShadowShapes.RECTANGLE, style, false,
                        shadowColor = ShadowDefaults.COLOR, shadowColor, 524288)
                : base).apply(base), color, style), style);
    }

    public static final long elevationOverlay(long color, float elevation, Composer $composer) {
        ThemeInfo sys = (ThemeInfo) $composer.k(ThemeLocals.COLOR_SCHEME);
        boolean dark = (Boolean) $composer.k(ThemeLocals.DARK_THEME);
        long normalized = sys.surface;
        int token = ColorMath.token;
        if (Color.areEqual(color, normalized)) {
            if (!dark) {
                return color;
            }
            if (Dp.areEqual(elevation, 0.0f)) {
                return normalized;
            }
            // The overlay alpha, in percent, grows with ln(elevation + 1). Elevation 1 gives about
            // 0.693 * 4.5 + 2 = 5.1, so the tint is composited over the surface at roughly 5%
            // alpha.
            float overlayAlpha = ((float) Math.log((double) (elevation + 1.0f))) * 4.5f + 2.0f;
            long overlay = ColorMath.withAlpha(overlayAlpha / 100.0f, sys.tint);
            return ModifierUtils.compositeOver(overlay, normalized);
        } else {
            return color;
        }
    }
}
