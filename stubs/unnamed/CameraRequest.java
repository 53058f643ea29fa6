// Stand-in for the capture request a frame answers.
package unnamed;

public final class CameraRequest {
    public final long frameNumber;

    public CameraRequest(long frameNumber) {
        this.frameNumber = frameNumber;
    }
}
