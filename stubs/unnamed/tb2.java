// Stand-in for Compose's SnapshotStateKt: mutableStateOf, and derivedStateOf, a State whose value is the
// calculation, run on each read.
package unnamed;

public final class tb2 {
    private tb2() {
    }

    public static jh1 mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static ReadableState b(final Action calculation) {
        return new ReadableState() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }
}
