/*
 * Runnable carrying a consumer and a Surface, so the notification can run on whichever thread
 * executes it. Each run() call builds a new SurfaceResult with the mode's code and the same
 * Surface, so running it twice notifies twice.
 */
package unnamed;

import android.view.Surface;

/**
 * Sends the consumer one SurfaceResult for the surface. mode 0 sends code 2, mode 1 sends code 3,
 * and any other mode sends code 4.
 */
public final class SurfaceEventRunnable implements Runnable {
    
    public final byte mode;
    public final ObjectConsumer consumer;
    public final Surface surface;
    
    /**
     * The mode is fixed here, so one instance always sends the same code.
     */
    public SurfaceEventRunnable(final ObjectConsumer consumer, final Surface surface, final byte mode) {
        this.mode = mode;
        this.consumer = consumer;
        this.surface = surface;
    }
    
    @Override
    public final void run() {
        final byte mode = this.mode;
        final Surface surface = this.surface;
        final ObjectConsumer consumer = this.consumer;
        switch (mode) {
            case 0: {
                consumer.accept(new SurfaceResult(2, surface));
                return;
            }
            case 1: {
                consumer.accept(new SurfaceResult(3, surface));
                return;
            }
            default: {
                consumer.accept(new SurfaceResult(4, surface));
                return;
            }
        }
    }
}
