// Stand-in for CameraX LifecycleCamera on the device stand-in: the camera bound to one lifecycle
// owner. Attaching a use case issues its surface request; the camera reports zoom 1.0 and a focus
// state, its focus-metering control is ready while bound, and it produces no frames.
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class LifecycleCamera implements Camera, LifecycleEventObserver {
    /** The preview resolution the stand-in camera streams at. */
    public static final Size PREVIEW_SIZE = new Size(1920, 1080);

    public final CameraBinder binder;
    public final LifecycleOwner owner;
    public final CameraSelector selector;
    public final CameraInfoInternal info;
    public final ArrayList<UseCase> useCases = new ArrayList<>();
    public final FocusMeteringControl focusControl;
    private final ControlHandle control = new ControlHandle();

    public LifecycleCamera(CameraBinder binder, LifecycleOwner owner, CameraSelector selector) {
        this.binder = binder;
        this.owner = owner;
        this.selector = selector;
        this.info = new CameraInfoInternal(selector.lensFacing == CameraSelector.LENS_FACING_FRONT);
        this.focusControl = new FocusMeteringControl(new CameraInfoHolder(new CameraPropertiesImpl()), new CameraConfig(),
                new CameraStateHolder(), new CameraExecutors(), new CameraEnvironment());
        owner.getLifecycle().add(this);
    }

    @Override
    public Object getCameraInfo() {
        return new CameraInfo(info);
    }

    void attach(UseCase useCase) {
        if (useCases.contains(useCase)) {
            return;
        }
        useCases.add(useCase);
        if (useCases.size() == 1) {
            focusControl.onCameraControlReady(control);
        }
        useCase.onAttached(this, PREVIEW_SIZE);
        LinkedHashSet surfaces = new LinkedHashSet();
        for (UseCase attached : useCases) {
            surfaces.add(new SizedOutputSurface(attached.getResolution()));
        }
        focusControl.onSurfacesUpdated(surfaces);
    }

    public void unbindAll() {
        for (UseCase useCase : new ArrayList<>(useCases)) {
            useCase.onDetached();
        }
        if (!useCases.isEmpty()) {
            useCases.clear();
            focusControl.onCameraControlInactive();
        }
    }

    @Override
    public void onStateChanged(Object source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            unbindAll();
            owner.getLifecycle().remove(this);
            binder.release(this);
        }
    }

    // The camera's request control: cancelling focus and metering returns the camera to idle.
    final class ControlHandle implements UseCaseCameraRequestControl {
        public Camera2ImplConfig config;
        public java.util.Map tags;

        @Override
        public void h(Camera2ImplConfig config, java.util.Map tags) {
            this.config = config;
            this.tags = tags;
        }

        @Override
        public CompletableResult cancelFocusAndMetering() {
            info.getFocusLiveData().setValue(CameraInfoInternal.FocusState.IDLE);
            CompletableResult result = new CompletableResult();
            result.complete(null);
            return result;
        }
    }
}
