// Stand-in for CameraX ContextUtil's API 34 wrapper of Context.getDeviceId.
package unnamed;

import android.content.Context;

public final class ContextIds {
    public static int getDeviceId(Context context) {
        return context.getDeviceId();
    }
}
