// Stand-in for CameraX Preview: when attached to a camera it asks its surface provider for a
// surface at the camera's resolution; when detached the request is released.
package unnamed;

import android.util.Size;

public final class PreviewUseCase extends AttachedUseCase {
    /** The default resolution selector (highest available, 4:3 preferred). */
    public static final Object DEFAULT = "ResolutionSelector{aspectRatio=4:3, resolution=highest available}";

    public Object resolutionSelector;
    private SurfaceProvider surfaceProvider;
    private SurfaceRequest request;

    public PreviewUseCase(PreviewConfig config) {
        super(config);
    }

    public void setSurfaceProvider(SurfaceProvider provider) {
        this.surfaceProvider = provider;
        if (provider != null && resolution != null) {
            sendRequest();
        }
    }

    @Override
    public void onAttached(LifecycleCamera camera, Size resolution) {
        super.onAttached(camera, resolution);
        if (surfaceProvider != null) {
            sendRequest();
        }
    }

    @Override
    public void onDetached() {
        if (request != null) {
            request.release();
            request = null;
        }
        super.onDetached();
    }

    private void sendRequest() {
        if (request != null) {
            request.release();
        }
        request = new SurfaceRequest(resolution);
        surfaceProvider.onSurfaceRequested(request);
    }
}
