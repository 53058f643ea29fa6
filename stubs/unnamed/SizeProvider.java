// Stand-in for CameraX's display-size provider: the largest display size, computed on request.
package unnamed;

import android.util.Size;

public final class SizeProvider {
    public final Object lock = new Object();
    public Size size;

    public Size computeSize() {
        return new Size(1920, 1080);
    }

    public Size getSize() {
        synchronized (lock) {
            if (size == null) {
                size = computeSize();
            }
            return size;
        }
    }
}
