// Stand-in for CameraX PreviewView's TextureView implementation state: the surface in use.
package unnamed;

import android.view.Surface;

public final class TextureState {
    public Surface surface;
}
