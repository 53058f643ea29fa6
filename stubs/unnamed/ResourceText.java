// Stand-in for Compose's stringResource helpers.
package unnamed;

import android.content.res.Resources;

public final class ResourceText {
    private ResourceText() {
    }

    public static String string(int id, Composer composer) {
        return ((Resources) composer.consume(AndroidCompositionLocals.resourcesLocal)).getString(id);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return ((Resources) composer.consume(AndroidCompositionLocals.resourcesLocal)).getString(id, args);
    }
}
