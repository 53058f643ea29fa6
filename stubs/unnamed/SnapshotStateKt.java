// Stand-in for Compose's SnapshotStateKt: mutableStateOf; derivedStateOf, a State whose value is the
// calculation, run on each read; and collectAsState.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class SnapshotStateKt {
    /** Flows already watched: each recomposes the screen when its value changes. */
    private static final Map<Object, Boolean> WATCHED = Collections.synchronizedMap(new WeakHashMap<Object, Boolean>());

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

    /**
     * collectAsState: the flow's current value; the first read starts watching the flow so that a
     * new value recomposes the screen.
     */
    public static Object collectAsState(Object flow, Object composer) {
        MutableStateFlow source = flow instanceof StateFlow ? ((StateFlow) flow).state : (MutableStateFlow) flow;
        if (WATCHED.put(source, Boolean.TRUE) == null) {
            source.addCollector(new Callback() {
                @Override
                public Object invoke(Object value) {
                    UiHost.stateChanged();
                    return Unit.INSTANCE;
                }
            });
        }
        return source.getValue();
    }
}
