// Stand-in for an R8-merged holder: Compose's Arrangement constants (S Start, T Top, U Center,
// V SpaceBetween), Modifier.clip (v), Modifier.border (s), LaunchedEffect (k, l) and
// DisposableEffect (g).
package unnamed;

public final class oz2 {
    public static final AlignSpec S = AlignSpec.START;
    public static final AlignSpec T = AlignSpec.TOP;
    public static final AlignSpec U = AlignSpec.CENTER;
    public static final AlignSpec V = AlignSpec.SPACE_BETWEEN;

    private oz2() {
    }

    public static ModifierChain v(Modifier modifier, Object shape) {
        return modifier.then(new Modifier.Element("clip", shape));
    }

    public static ModifierChain s(float width, long color, Modifier modifier, Object shape) {
        return modifier.then(new Modifier.Element("border", width, new Color(color), shape));
    }

    /** LaunchedEffect(key) { block }. */
    public static void k(Lambda2 block, Object composer, Object key) {
        Composer.launchedEffect(composer, new Object[]{key}, (Combiner) block);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void l(Object key1, Object key2, Lambda2 block, Object composer) {
        Composer.launchedEffect(composer, new Object[]{key1, key2}, (Combiner) block);
    }

    /** DisposableEffect(key) { effect }. */
    public static void g(Object key, Lambda1 effect, Object composer) {
        Composer.disposableEffect(composer, new Object[]{key}, (Callback) effect);
    }
}
