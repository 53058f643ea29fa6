// Stand-in for Compose's stringResource helpers (StringResources_androidKt), read from the
// composition's LocalContext; stateOf is mutableStateOf (merged).
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    /**
     * Reads only the context local, unlike Compose's stringResource, which also reads the
     * configuration local so that the caller recomposes on a configuration change.
     */
    static Context context(Object composer) {
        return (Context) ((Composer) composer).consume(AndroidCompositionLocals.context);
    }

    public static String getString(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    public static String string(int id, Object composer) {
        return getString(id, composer);
    }

    public static String get(int id, Object composer) {
        return getString(id, composer);
    }

    public static String getFormattedString(int id, Object[] args, Object composer) {
        return context(composer).getResources().getString(id, args);
    }

    public static String format(int id, Object[] args, Object composer) {
        return getFormattedString(id, args, composer);
    }

    public static StateCell stateOf(Object value) {
        return new StateCell(value);
    }
}
