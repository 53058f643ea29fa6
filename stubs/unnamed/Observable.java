// Stand-in for androidx.lifecycle LifecycleOwner as the lifecycle effects see it: getRegistry()
// is getLifecycle().
package unnamed;

public interface Observable extends CameraOwner {
    default LifecycleRegistry getRegistry() {
        return getLifecycle();
    }
}
