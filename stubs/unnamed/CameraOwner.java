// Stand-in for the LifecycleOwner passed to CameraX bindToLifecycle.
package unnamed;

public interface CameraOwner extends OwnerState {
}
