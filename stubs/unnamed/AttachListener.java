// Stand-in for the View.OnAttachStateChangeListener a ViewCompositionStrategy installs: runs its
// action when the view is detached from the window.
package unnamed;

import android.view.View;

public class AttachListener implements View.OnAttachStateChangeListener {
    public final Action onDetached;

    public AttachListener(Action onDetached) {
        this.onDetached = onDetached;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (this.onDetached != null) {
            this.onDetached.invoke();
        }
    }
}
