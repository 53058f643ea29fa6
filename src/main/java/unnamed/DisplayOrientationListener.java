/*
 * Turns raw sensor degrees into one of four rotation codes, stores the code on the shared
 * OrientationState and notifies that state's listeners only when the code changes. While the
 * stored rotation is -1, plain 90-degree sectors apply: 315–45 gives 0, 45–135 gives 3, 135–225
 * gives 2 and 225–315 gives 1. After that, narrower sectors leave 10-degree gaps where the
 * previous code is kept, so jitter near a boundary does not flip the rotation.
 */
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;

import java.util.Iterator;

public final class DisplayOrientationListener extends OrientationEventListener {
    public final OrientationState state;

    public DisplayOrientationListener(Context context, OrientationState state) {
        super(context);
        this.state = state;
    }

    @Override
    public final void onOrientationChanged(int orientation) {
        // -1 is OrientationEventListener's unknown-orientation value, reported for example when
        // the device lies flat; such readings change nothing.
        if (orientation == -1) {
            return;
        }

        int prevRotation = state.rotation;
        int currentRotation = 1;
        if (prevRotation == -1) {
            if ((orientation < 45) || (315 <= orientation)) {
                currentRotation = 0;
            } else if ((45 <= orientation && orientation < 135)) {
                currentRotation = 3;
            } else if ((135 <= orientation && orientation < 225)) {
                currentRotation = 2;
            } else if ((225 <= orientation && orientation < 315)) {
                currentRotation = 1;
            }
        } else {
            // Hysteresis gaps around the boundaries keep the previous rotation
            if ((0 <= orientation && orientation < 40) || (320 <= orientation && orientation < 360)) {
                currentRotation = 0;
            } else if ((50 <= orientation && orientation < 130)) {
                currentRotation = 3;
            } else if ((140 <= orientation && orientation < 220)) {
                currentRotation = 2;
            } else if ((230 <= orientation && orientation < 310)) {
                currentRotation = 1;
            } else {
                // Example: with a stored 0, a reading of 45 falls in the 40–50 gap and keeps 0,
                // while a reading of 50 gives 3.
                currentRotation = prevRotation;
            }
        }

        OrientationState state = this.state;
        if (state.rotation == currentRotation) {
            return;
        }

        state.rotation = currentRotation;

        Iterable listenersSnapshot;
        Object lock = state.lock;
        // Listeners are copied while the lock is held and called after it is released.
        synchronized (lock) {
            listenersSnapshot = CollectionsKt2.toList(state.listeners.values());
        }
        Iterator iterator = listenersSnapshot.iterator();
        while (iterator.hasNext()) {
            ((OrientationListener) iterator.next()).onRotationChanged(currentRotation);
        }
    }
}
