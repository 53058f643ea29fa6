// Stand-in for camera2-pipe UseCaseCameraControl: told when the camera's request control is
// ready and when it goes inactive.
package unnamed;

public interface CameraControlListener {
    void onCameraControlReady(UseCaseCameraRequestControl control);

    void onCameraControlInactive();
}
