// Stand-in for CameraX PreviewView: a plain view that shows as a placeholder box. The device
// stand-in produces no frames, so its surface provider answers each request with no surface.
package unnamed;

import android.content.Context;
import android.view.View;

public class PreviewView extends View {
    public ScaleMode scaleType = ScaleMode.FILL_CENTER;
    public SurfaceRequest lastRequest;
    private final SurfaceProvider surfaceProvider = request -> {
        lastRequest = request;
        request.willNotProvideSurface();
    };

    public PreviewView(Context context) {
        super(context);
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public void setScaleType(ScaleMode scaleType) {
        this.scaleType = scaleType;
    }

    @Override
    public String toString() {
        return "[camera preview]";
    }
}
