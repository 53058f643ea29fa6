// Stand-in for CameraX ContextUtil.
package unnamed;

import android.content.Context;

public final class ContextUtils {
    public static final ContextUtils INSTANCE = new ContextUtils();

    /** The application context, or the context itself when it has none. */
    public static Context appContext(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
