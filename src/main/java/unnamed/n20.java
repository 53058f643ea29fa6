package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Short names of the app's settings widgets (see ColumnHelper) and collectAsState for the store's
 * flows.
 */
public final class n20 {
    /** Flows already watched: each recomposes the screen when its value changes. */
    private static final Map<Object, Boolean> WATCHED = Collections.synchronizedMap(new WeakHashMap<Object, Boolean>());

    private n20() {
    }

    /** Option chip. */
    public static void o(String label, boolean selected, Object modifier, boolean compact, Object onClick, Object composer, int changed, int defaults) {
        ColumnHelper.toggleButton(label, selected, modifier, compact, onClick, composer, changed, defaults);
    }

    /** Value cell with an optional second line. */
    public static void h(String label, String value, Object modifier, boolean emphasized, long color, Object style, String secondLine,
            Object composer, int changed, int defaults) {
        ColumnHelper.valueRow(label, value, modifier, emphasized, color, style, secondLine, composer, changed, defaults);
    }

    /** Label and value row. */
    public static void d(String label, String value, long color, Object modifier, Object composer, int changed, int defaults) {
        ColumnHelper.valueRow(label, value, color, modifier, composer, changed, defaults);
    }

    /** Section header. */
    public static void j(String title, Object modifier, Object trailing, Object composer, int changed, int defaults) {
        ColumnHelper.sectionTitle(title, modifier, trailing, composer, changed, defaults);
    }

    /** Hint text. */
    public static void c(String text, Object modifier, Object composer, int changed, int defaults) {
        ColumnHelper.hint(text, modifier, composer, changed, defaults);
    }

    /** The lock badge shown beside an action the licence does not allow. */
    public static void f(Object modifier, Object composer, int changed) {
        ColumnHelper.emit(composer, "icon", "locked", modifier, null);
    }

    /** Card. */
    public static void a(Object content, Object composer, int changed) {
        ColumnHelper.card(content, composer, changed);
    }

    /**
     * collectAsState: the flow's current value; the first read starts watching the flow so that a
     * new value recomposes the screen.
     */
    public static Object p(Object flow, Object composer) {
        MutableStateFlow source = flow instanceof Flow ? ((Flow) flow).state : (MutableStateFlow) flow;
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
