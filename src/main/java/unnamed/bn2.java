package unnamed;

/** Another name for the theme accessors of ThemeColors: b is the palette, g the number style. */
public final class bn2 {
    public static final sm2 g = ThemeColors.g;

    private bn2() {
    }

    public static ColorPalette b(Object composer) {
        return ThemeColors.current(composer);
    }
}
