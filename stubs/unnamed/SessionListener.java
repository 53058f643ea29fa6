// Stand-in for camera2-pipe's interop session state listener, by camera id.
package unnamed;

public interface SessionListener {
    void onConfigured(String cameraId);

    void onConfigureFailed(String cameraId);

    void onClosed(String cameraId);
}
