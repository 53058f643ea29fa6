package unnamed;

/**
 * Listener run when a camera future resolves, chosen by kind: 1 is the preview screen's camera
 * provider; once it is there the preview binds to the lifecycle owner and the bound camera and
 * its zoom are published (DeferredTask's preview binding, run on the listener's executor).
 */
public final class ImageResultListener implements Runnable {
    public final ChainedResult result;
    public final Object owner;
    public final PreviewView view;
    public final Object cameraState;
    public final Object zoomState;
    public final byte kind;

    public ImageResultListener(ChainedResult result, Object owner, PreviewView view, Object cameraState, Object zoomState, byte kind) {
        this.result = result;
        this.owner = owner;
        this.view = view;
        this.cameraState = cameraState;
        this.zoomState = zoomState;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // A failed or cancelled future leaves the preview unbound.
        if (!result.isDone() || result.isCancelled()) {
            return;
        }
        new DeferredTask(result, owner, view, cameraState, zoomState, kind).run();
    }
}
