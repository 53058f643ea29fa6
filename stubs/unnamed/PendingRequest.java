// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter: the onFrame callback and the
// continuation completed with its result.
package unnamed;

public class PendingRequest {
    public Lambda1 callback;
    public Continuation result;

    public PendingRequest(Lambda1 callback, Continuation result) {
        this.callback = callback;
        this.result = result;
    }
}
