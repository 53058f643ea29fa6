// Stand-in for camera2-pipe FrameInfo: the result of a completed capture.
package unnamed;

public class FrameInfo {
    public final long frameNumber;

    public FrameInfo(long frameNumber) {
        this.frameNumber = frameNumber;
    }
}
