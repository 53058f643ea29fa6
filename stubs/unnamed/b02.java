// Stand-in for camera2-pipe Request.Listener: q() is onComplete(requestMetadata, frameNumber,
// frameInfo).
package unnamed;

public interface b02 {
    void q(k02 requestMetadata, long frameNumber, k8 frameInfo);
}
