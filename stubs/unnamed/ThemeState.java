// Stand-in for material3's ColorScheme: one colour per ColorSchemeKeyTokens value (the int tokens of
// ComposableLambdas), built from the app palette, and the cached text field / switch colours.
package unnamed;

public final class ThemeState extends ThemeInfo {
    private final long[] tokens;
    /** Component colours built once from the tokens (null until first used). */
    public TextFieldColors colorScheme;

    public ThemeState(ColorPalette p) {
        super(p.color2, p.color8);
        long black = Color.black;
        this.tokens = new long[] {
                p.color8, p.color1, p.color9, p.color10, p.color8, // primary, on, container, on container, inverse
                p.color5, p.color1, p.color3, p.color6, // secondary, on, container, on container
                p.color16, p.color1, p.color14, p.color6, // tertiary, on, container, on container
                p.color2, p.color6, p.color3, p.color5, p.color8, // surface, on, variant, on variant, tint
                p.color6, p.color1, // inverse surface, inverse on surface
                p.color12, p.color1, p.color12, p.color6, // error, on, container, on container
                p.color4, p.color4, black, p.color3, p.color1, black // outline, variant, scrim, bright, dim, shadow
        };
    }

    /** The colour of a ColorSchemeKeyTokens value. */
    public long color(int token) {
        return token >= 0 && token < tokens.length ? tokens[token] : Color.unspecified;
    }
}
