// Stand-in for material3's LocalColorScheme and ColorScheme.fromToken.
package unnamed;

public final class ColorTokens {
    /** The scheme used when no theme provides one: the dark scheme of the app palette. */
    private static final ThemeState DEFAULT = new ThemeState(ThemeColors.DARK);

    /** The ThemeState in use. */
    public static final ProvidableCompositionLocal THEME_LOCAL = new ProvidableCompositionLocal(new Action() {
        @Override
        public Object invoke() {
            return DEFAULT;
        }
    }, (byte) 0);

    private ColorTokens() {
    }

    public static long resolve(ThemeState scheme, int token) {
        return scheme.color(token);
    }
}
