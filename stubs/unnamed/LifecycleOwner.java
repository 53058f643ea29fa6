// Stand-in for androidx.lifecycle LifecycleOwner (also the SavedStateRegistryOwner's owner).
package unnamed;

public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();

    // getLifecycle() under the name the lifecycle effects use.
    default LifecycleRegistry getRegistry() {
        return getLifecycle();
    }
}
