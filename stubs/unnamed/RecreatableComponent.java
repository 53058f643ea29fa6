// Stand-in for androidx.lifecycle LegacySavedStateHandleController.OnRecreation: the
// SavedStateRegistry.AutoRecreated class recreated by name after a restore (needs a no-argument
// constructor).
package unnamed;

public final class RecreatableComponent {
    public RecreatableComponent() {
    }
}
