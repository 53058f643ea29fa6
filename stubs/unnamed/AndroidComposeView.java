// Stand-in for Compose's AndroidComposeView: the view owning a node tree, its rect manager, the last motion
// event (replayed as hover/move when layout moves under it) and the android views it hosts.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout implements LayoutNode {
    private final RectManager rectManager = new RectManager();
    public MotionEvent lastEvent;
    public boolean hitSlop;
    private FrameLayout androidViewsHandler;
    // observes the state reads of accessibility scroll scopes
    public final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();

    public AndroidComposeView(Context context) {
        super(context);
    }

    public OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    public RectManager getRectManager() {
        return rectManager;
    }

    public FrameLayout getAndroidViewsHandler$ui() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new FrameLayout(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    // replays event as action (a synthetic move or hover) to the view's own handler
    public void sendSyntheticEvent(MotionEvent event, int action, boolean relative, boolean isHover) {
        MotionEvent copy = MotionEvent.obtain(event);
        copy.setAction(action);
        dispatchTouchEvent(copy);
        copy.recycle();
    }
}
