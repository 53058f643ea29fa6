// Stand-in for androidx.lifecycle LifecycleOwner (also the SavedStateRegistryOwner's owner).
package unnamed;

public interface OwnerState {
    LifecycleRegistry getLifecycle();
}
