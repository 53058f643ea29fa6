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

    void onFrameAvailable(CameraDevice2 device, CameraRequest request, long timestamp);

    void stopCapture();
}
