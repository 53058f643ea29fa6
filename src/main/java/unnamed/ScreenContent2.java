package unnamed;

public final class ScreenContent2 implements Combiner {
    public final long timeMillis;
    public final ActionState contentState;
    public final ContentBlock body;

    public ScreenContent2(long timeMillis, ActionState contentState, ContentBlock body) {
        this.timeMillis = timeMillis;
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
            TextStyle style = ((ThemeHolder) composer.k(ThemeKey.KEY)).labelStyle;
            ContentBlock content = ComposableLambdas.rememberLambda(417635459, new ContentWrapper(contentState, body, (byte)0), composer);
            DrawUtils.provideTextStyle(timeMillis, style, content, composer, 384);
        } else {
            // Skipping leaves the previous output in place.
            composer.R();
        }

        return Unit.INSTANCE;
    }
}
