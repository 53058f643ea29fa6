/*
 * Default camera callbacks: an error or a close both call stopCapture, opening does nothing and
 * recording reports false. Implementers must supply frame handling and stopCapture.
 */
package unnamed;

public interface CameraEventListener extends CameraCallbacks {

    default boolean isRecording() {
        return false;
    }

    @Override
    default void onCameraError() {
        stopCapture();
    }

    default void onCameraClosed() {
        stopCapture();
    }

    default void onCameraOpened() {
    }

    default long getTimestampNanos() {
        return TimeDefaults.DEFAULT;
    }

    void onFrameAvailable(CameraDeviceHandle device, CameraRequest request, long timestamp);

    void stopCapture();
}
