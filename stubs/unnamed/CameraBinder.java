// Stand-in for CameraX LifecycleCameraProviderImpl: binds use cases to a lifecycle owner's camera
// (one per owner), unbinds them all on reset() or when the owner is destroyed.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class CameraBinder {
    /** The CameraX runtime, set once initialization has configured the provider. */
    public Object runtime;
    public int mode;
    public final LinkedHashMap<Object, LifecycleCamera> cameras = new LinkedHashMap<>();

    /** The camera operating mode (1 = single camera). */
    public void setMode(int mode) {
        this.mode = mode;
    }

    /** unbindAll. */
    public void reset() {
        for (LifecycleCamera camera : new ArrayList<>(cameras.values())) {
            camera.unbindAll();
        }
    }

    void release(LifecycleCamera camera) {
        cameras.values().remove(camera);
    }

    public static Camera bind(CameraBinder binder, LifecycleOwner owner, CameraSelector selector, CameraRequestInfo request) {
        if (binder.runtime == null) {
            throw new IllegalStateException("CameraX not initialized yet.");
        }
        if (owner.getLifecycle().currentState == LifecycleState.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        // A use case may be bound to one lifecycle only.
        for (Object useCase : request.useCases) {
            for (Iterator<LifecycleCamera> it = binder.cameras.values().iterator(); it.hasNext();) {
                LifecycleCamera other = it.next();
                if (other.owner != owner && other.useCases.contains(useCase)) {
                    throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle.");
                }
            }
        }
        LifecycleCamera camera = binder.cameras.get(owner);
        if (camera == null || camera.selector.lensFacing != selector.lensFacing) {
            camera = new LifecycleCamera(binder, owner, selector);
            binder.cameras.put(owner, camera);
        }
        for (Object useCase : request.useCases) {
            camera.attach((UseCase) useCase);
        }
        return camera;
    }
}
