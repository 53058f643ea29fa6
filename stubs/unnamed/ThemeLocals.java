// Stand-in for material3's theme composition locals: the colour scheme and whether it is dark.
package unnamed;

public final class ThemeLocals {
    public static final if0 COLOR_SCHEME = ColorTokens.THEME_LOCAL;
    public static final if0 DARK_THEME = new if0(new Action() {
        @Override
        public Object invoke() {
            return Boolean.TRUE;
        }
    }, (byte) 0);

    private ThemeLocals() {
    }
}
