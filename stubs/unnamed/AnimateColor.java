// Stand-in for Compose's animateColorAsState: the state holds the target colour at once.
package unnamed;

public final class AnimateColor {
    private AnimateColor() {
    }

    public static ReadableState animateColor(long target, rc2 spec, ComposeScope composer) {
        return LayoutUtils.rememberValue(new mz(target), (Composer) composer);
    }
}
