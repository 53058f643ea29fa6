// Stand-in for camera2-pipe FrameMetadata as a frame's capture result.
package unnamed;

public interface CaptureResultInfo {
}
