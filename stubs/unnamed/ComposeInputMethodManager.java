// Stand-in for Compose's ComposeInputMethodManager: the soft keyboard of a view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Each call looks up the platform InputMethodManager afresh and acts on the wrapped view, passing
 * flags 0.
 */
public class ComposeInputMethodManager {
    public final View view;

    public ComposeInputMethodManager(View view) {
        this.view = view;
    }

    InputMethodManager manager() {
        return (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public void showSoftInput() {
        manager().showSoftInput(this.view, 0);
    }

    public void hideSoftInput() {
        manager().hideSoftInputFromWindow(this.view.getWindowToken(), 0);
    }

    public void restartInput() {
        manager().restartInput(this.view);
    }
}
