package unnamed;

/**
 * The app's theme: one 16-colour palette for the dark theme and one for the light theme, picked
 * from the Theme setting of the settings store provided to the screens, plus the shared text
 * styles and panel shapes.
 */
public final class ThemeColors {
    /** Night-friendly palette: dark grey background, warm amber accent. */
    public static final ColorPalette DARK = new ColorPalette(c(0xFF101214L), c(0xFF1A1D21L), c(0xFF23272CL), c(0xFF3A4048L),
            c(0xFFA9B0B8L), c(0xFFECEFF2L), c(0xFF7A828CL), c(0xFFFFB300L), c(0xFF4A3A12L), c(0xFFFFE0A0L),
            c(0xFF66BB6AL), c(0xFFEF5350L), c(0xFFFF7043L), c(0xFF2E4A66L), c(0xFF64B5F6L), c(0xFF4DD0E1L));
    /** Daylight palette: near-white background, deep amber accent. */
    public static final ColorPalette LIGHT = new ColorPalette(c(0xFFF6F7F9L), c(0xFFFFFFFFL), c(0xFFECEEF1L), c(0xFFC9CED6L),
            c(0xFF4E5661L), c(0xFF15181CL), c(0xFF7D8590L), c(0xFFB26A00L), c(0xFFFFE3B0L), c(0xFF3D2600L),
            c(0xFF2E7D32L), c(0xFFC62828L), c(0xFFD84315L), c(0xFFBBDEFBL), c(0xFF1565C0L), c(0xFF00838FL));

    /** Regular body text. */
    public static final SimpleTextStyle bodyStyle = new SimpleTextStyle(0L, 0L, FontWeight.V, 0L, 0, 0L, 3);
    /** Small captions under values. */
    public static final SimpleTextStyle captionStyle = new SimpleTextStyle(0L, 0L, FontWeight.V, 0L, 0, 0L, 3);
    /** Values in rows and panels: semi-bold numbers. */
    public static final SimpleTextStyle valueStyle = new SimpleTextStyle(0L, 0L, FontWeight.X, 0L, 0, 0L, 3);
    public static final SimpleTextStyle valueTextStyle = valueStyle;
    /** Numbers in the screens' big readouts. */
    /** Rounded outline of the tool panels. */
    public static final RoundedCornerShape panelShape = new RoundedCornerShape(12.0f, false);
    public static final RoundedCornerShape f = panelShape;

    private ThemeColors() {
    }

    private static long c(long argb) {
        return Color.pack(argb);
    }

    /** The palette of the Theme setting: dark for DARK (and while no store is provided), else light. */
    public static ColorPalette current(Object composer) {
        SettingsRepository settings = (SettingsRepository) ((Composer) composer).k(LocalContext.LOCAL_SETTINGS);
        if (settings == null) {
            return DARK;
        }
        AppPrefs prefs = (AppPrefs) SnapshotStateKt.collectAsState(settings.prefsFlow, composer);
        return prefs == null || prefs.theme == Theme.DARK ? DARK : LIGHT;
    }

    public static ColorPalette b(Object composer) {
        return current(composer);
    }

    public static ColorPalette colors(Object composer) {
        return current(composer);
    }
}
