// Stand-in for CameraX PreviewView as created in an AndroidView factory.
package unnamed;

import android.content.Context;

public final class PreviewImageView extends PreviewHolder {
    public PreviewImageView(Context context) {
        super(context);
    }
}
