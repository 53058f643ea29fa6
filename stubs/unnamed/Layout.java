// Stand-in for Compose's NodeCoordinator layer state: the last shape (policy), mode, bounds and clip
// used for the layer outline, and the view to relayout when they change. ROOT is the shared
// graphics-layer scope a layer block fills in.
package unnamed;

import android.view.View;

public class Layout {
    /** Compose's ReusableGraphicsLayerScope: what a layer block sets (shape, clip mode, outline...). */
    public static final RootNode ROOT = new RootNode(null);

    public View owner;
    public Object lastPolicy;
    public boolean lastModeKey;
    public Bounds lastBounds;
    public Bounds lastClip;
    public boolean initialized;

    public Layout(View owner) {
        this.owner = owner;
    }
}
