// Stand-in for camera2-pipe AndroidCameraExtensionSession: the platform session with its camera,
// config and factory.
package unnamed;

import android.hardware.camera2.CameraExtensionSession;

public final class SessionWrapper {
    public final CameraHandle camera;
    public final CameraExtensionSession session;
    public final SessionConfig config;
    public final SessionFactory factory;

    public SessionWrapper(CameraHandle camera, CameraExtensionSession session, SessionConfig config, SessionFactory factory) {
        this.camera = camera;
        this.session = session;
        this.config = config;
        this.factory = factory;
    }
}
