// Stand-in for Compose's animateColorAsState: the state holds the target colour at once.
package unnamed;

public final class AnimateColor {
    private AnimateColor() {
    }

    public static ReadableState animateColor(long target, FiniteAnimationSpec spec, Composer composer) {
        return LayoutUtils.rememberValue(new Color(target), (Composer) composer);
    }
}
