// Stand-in for Compose's LaunchedEffect and DisposableEffect.
package unnamed;

/**
 * Wraps the keys in an array and hands them, with the cast block, to Composer.
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void LaunchedEffect(Lambda2 block, Object composer, Object key) {
        Composer.launchedEffect(composer, new Object[]{key}, (Combiner) block);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void LaunchedEffect(Object key1, Object key2, Lambda2 block, Object composer) {
        Composer.launchedEffect(composer, new Object[]{key1, key2}, (Combiner) block);
    }

    /** DisposableEffect(key) { effect }. */
    public static void DisposableEffect(Object key, Lambda1 effect, Object composer) {
        Composer.disposableEffect(composer, new Object[]{key}, (Callback) effect);
    }
}
