// Stand-in for camera2-pipe FrameInfo: the result of a completed capture.
package unnamed;

public class k8 {
    public final long frameNumber;

    public k8(long frameNumber) {
        this.frameNumber = frameNumber;
    }
}
