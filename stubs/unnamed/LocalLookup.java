// Stand-in for Compose's CompositionLocalMap.currentValueOf: the provided value or the default.
package unnamed;

public final class LocalLookup {
    private LocalLookup() {
    }

    public static Object read(CompositionLocalMap map, LocalKey local) {
        return ((PersistentCompositionLocalMap) map).read(local);
    }
}
