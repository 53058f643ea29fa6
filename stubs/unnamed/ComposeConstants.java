// Stand-in for Compose's ComposeUiNode setters and Alignment constants (another name of NodeSettersAndAlignments), merged
// with the window-bounds helpers of androidx.window (API 24, 28 and 29 tiers).
package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;

public final class ComposeConstants {
    public static final NodeSetter SET_MODIFIER = NodeSetter.measurePolicy;
    public static final NodeSetter measurePolicySetter = NodeSetter.measurePolicy;
    public static final NodeSetter SET_COLOR = NodeSetter.locals;
    public static final NodeSetter localMapSetter = NodeSetter.locals;
    public static final NodeSetter SET_ID = NodeSetter.keyHash;
    public static final NodeSetter keyHashSetter = NodeSetter.keyHash;
    public static final NodeSetter SET_LABEL = NodeSetter.modifier;
    public static final NodeSetter modifierSetter = NodeSetter.modifier;
    public static final AlignmentValue SPEC_TEXT_STYLE = AlignmentValue.TOP;
    public static final AlignmentValue ROLE = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue verticalCenter = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue SURFACE_TAG = AlignmentValue.END;
    public static final WindowBounds API_24 = new WindowBounds();
    public static final WindowBounds API_28 = API_24;
    public static final WindowBounds API_29 = API_24;

    private ComposeConstants() {
    }

    /** Computes an activity's window bounds (the tiers differ only in how the real library reads them). */
    public static class WindowBounds {
        /**
         * Unlike androidx.window, whose window bounds include system bars, this reads the decor
         * view's visible display frame, which leaves them out, and uses the default display's size
         * only when that frame is empty.
         */
        public Rect g(Activity activity) {
            Rect bounds = new Rect();
            if (activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
                activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(bounds);
            }
            if (bounds.isEmpty()) {
                Display display = activity.getWindowManager().getDefaultDisplay();
                Point size = new Point();
                display.getSize(size);
                bounds.set(0, 0, size.x, size.y);
            }
            return bounds;
        }
    }
}
