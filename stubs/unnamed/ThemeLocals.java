// Stand-in for material3's theme composition locals: the colour scheme and whether it is dark.
package unnamed;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal COLOR_SCHEME = ColorTokens.THEME_LOCAL;
    public static final ProvidableCompositionLocal DARK_THEME = new ProvidableCompositionLocal(new Action() {
        @Override
        public Object invoke() {
            return Boolean.TRUE;
        }
    }, (byte) 0);

    private ThemeLocals() {
    }
}
