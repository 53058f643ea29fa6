// Stand-in for two Compose text classes under one name: the cursor blink state (built with enabled) and
// the selection manager's toolbar show/hide.
package unnamed;

public class SelectionController {
    public final boolean enabled;
    public final MutableState cursorAlpha = new StateCell(Float.valueOf(1.0f));
    public final MutableState toolbarShown = new StateCell(Boolean.FALSE);
    public boolean startHandleVisible = true;
    public boolean endHandleVisible = true;

    public SelectionController(boolean enabled) {
        this.enabled = enabled;
    }

    public void showToolbar() {
        toolbarShown.setValue(Boolean.TRUE);
    }

    public void hideToolbar() {
        toolbarShown.setValue(Boolean.FALSE);
    }

    // cursor blink: on, and the blinking is not animated here
    public void snapToVisibleAndAnimate() {
        cursorAlpha.setValue(Float.valueOf(enabled ? 1.0f : 0.0f));
    }
}
