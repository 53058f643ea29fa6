// Stand-in for androidx.lifecycle ViewModel: a state holder that outlives configuration changes.
package unnamed;

public abstract class ViewModel {
    /** Called when the model is no longer used. */
    protected void onCleared() {
    }
}
