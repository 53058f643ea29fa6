package unnamed;

import java.util.List;

/**
 * Initial values for rememberSaveable, chosen by tag: 25 the selection of the full-screen mark
 * view, which starts at the mark nearest the current focus distance.
 */
public final class MarkSelectionInit implements Action {
    public final List markers;
    public final CameraSetup setup;
    public final byte tag;

    public MarkSelectionInit(List markers, Object setup, byte tag) {
        this.markers = markers;
        this.setup = (CameraSetup) setup;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            default: {
                int nearest = 0;
                double best = Double.MAX_VALUE;
                for (int i = 0; i < markers.size(); i++) {
                    double gap = Math.abs(((FocusMark) markers.get(i)).distance - setup.focusMm);
                    if (gap < best) {
                        best = gap;
                        nearest = i;
                    }
                }
                return new MutableIntState(nearest);
            }
        }
    }
}
