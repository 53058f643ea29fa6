package unnamed;

/**
 * A button's content: the body in a row with the content padding, under the button's content colour
 * and the theme's label style.
 */
public final class ButtonContent implements Combiner {
    public final long contentColor;
    public final PaddingValues contentState;
    public final ContentBlock body;

    public ButtonContent(long contentColor, PaddingValues contentState, ContentBlock body) {
        this.contentColor = contentColor;
        this.contentState = contentState;
        this.body = body;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Runs the body unless the composer can skip it
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The label style is read from the theme on every run, so a theme change reaches the
            // text.
            TextStyle style = ((Typography) composer.k(LocalTypography.KEY)).labelStyle;
            ContentBlock content = ComposableLambdas.rememberLambda(417635459, new ContentWrapper(contentState, body, (byte)0), composer);
            DrawUtils.provideTextStyle(contentColor, style, content, composer, 384);
        } else {
            // Skipping leaves the previous output in place.
            composer.R();
        }

        return Unit.INSTANCE;
    }
}
