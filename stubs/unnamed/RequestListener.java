// Stand-in for camera2-pipe Request.Listener: q() is onComplete(requestMetadata, frameNumber,
// frameInfo).
package unnamed;

public interface RequestListener {
    void q(RequestMetadata requestMetadata, long frameNumber, FrameInfo frameInfo);
}
