// Stand-in for camera2-pipe ZoomCompat as FocusMeteringControl depends on it: the current zoom.
package unnamed;

public final class CameraEnvironment {
    public float zoomRatio = 1f;
}
