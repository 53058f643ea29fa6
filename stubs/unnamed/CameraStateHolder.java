// Stand-in for camera2-pipe State3AControl: the 3A state, refreshed into the request options;
// refresh() counts the updates.
package unnamed;

public final class CameraStateHolder {
    public final Object lock = new Object();
    public int refreshCount;

    public void refresh() {
        synchronized (lock) {
            refreshCount++;
        }
    }
}
