// Stand-in for CameraX Preview.SurfaceProvider: answers a surface request.
package unnamed;

public interface SurfaceProvider {
    void onSurfaceRequested(SurfaceRequest request);
}
