// Stand-in for Compose's SnapshotStateKt: mutableStateOf, and derivedStateOf, a State whose value is the
// calculation, run on each read.
package unnamed;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf(Object value) {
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
