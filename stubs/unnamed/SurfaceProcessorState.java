// Stand-in for CameraX's surface-processor output config: which targets it feeds (bitmask).
package unnamed;

public final class SurfaceProcessorState {
    public final int targetId;

    public SurfaceProcessorState(int targetId) {
        this.targetId = targetId;
    }
}
