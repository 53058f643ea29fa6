// Stand-in for Compose's stringResource helpers.
package unnamed;

import android.content.res.Resources;

public final class ResourceText {
    private ResourceText() {
    }

    public static String string(int id, UiComposer composer) {
        return ((Resources) composer.consume(AndroidLocals.resourcesLocal)).getString(id);
    }

    public static String format(int id, Object[] args, UiComposer composer) {
        return ((Resources) composer.consume(AndroidLocals.resourcesLocal)).getString(id, args);
    }
}
