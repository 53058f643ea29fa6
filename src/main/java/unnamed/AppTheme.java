package unnamed;

/** Another name for the theme accessors of ThemeColors. */
public final class AppTheme {
    public static final SimpleTextStyle numericStyle = ThemeColors.valueStyle;

    private AppTheme() {
    }

    public static ColorPalette colors(Object composer) {
        return ThemeColors.current(composer);
    }
}
