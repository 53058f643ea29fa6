// Stand-in for Compose's animateDpAsState: the state holds the target Dp at once.
package unnamed;

public final class FloatAnimator {
    // the Dp companion touched before the call
    public static final int MODE = 0;

    private FloatAnimator() {
    }

    public static ReadableState animateDp(Dp target, Object visibilityThreshold, FiniteAnimationSpec spec, String label,
            Composer composer, int changed) {
        return LayoutUtils.rememberValue(target, (Composer) composer);
    }
}
