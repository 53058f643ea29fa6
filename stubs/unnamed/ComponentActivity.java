// Stand-in for androidx.activity ComponentActivity: an android Activity that owns a lifecycle
// (driven by the platform's activity callbacks), a saved-state registry and an
// OnBackPressedDispatcher to which the app's back callbacks are added.
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class ComponentActivity extends Activity implements LifecycleOwner {
    /** The activity's lifecycle (LifecycleRegistry). */
    public final LifecycleRegistry S = new LifecycleRegistry(this);
    /** Runs the report-fully-drawn work on the main thread. */
    public final Executor X = new Handler(Looper.getMainLooper())::post;
    /** The saved-state registry controller (StateHolder kind 10 over the registry). */
    public final StateHolder savedStateController = new StateHolder(new SavedStateRegistryImpl(this));
    private OnBackPressedDispatcher onBackPressedDispatcher;

    /** getLifecycle under the name the lazy initializers use. */
    public LifecycleRegistry a() {
        return S;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return S;
    }

    /** Created on first use (ActivityInitializer kind 4); back presses go through it. */
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = (OnBackPressedDispatcher) new ActivityInitializer(this, (byte) 4).a();
        }
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        ActivityInjector.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.saveState(outState);
    }

    /** The enabled back callbacks get the press, the last added first; with none, this finishes. */
    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    /** A permission answer may change what the screens show (the result launcher's callback). */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        UiHost.stateChanged();
    }

    /** markFragmentsCreated, run before state is saved; this activity hosts no fragments. */
    public void k() {
    }

    /** The dispatcher's fallback (ActivityAction kind 0): the platform's back behaviour. */
    public void superOnBackPressed() {
        super.onBackPressed();
    }
}
