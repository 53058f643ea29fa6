/*
 * Runs one of two deferred jobs, chosen by kind, using five untyped slots whose meaning depends on
 * that kind. Kind 0 hands the host listener two callbacks, the activity's window and a view, plus
 * one boolean that each callback computes from the view's resources. Any other kind takes a camera
 * provider from the host and builds a single preview use case attached to the preview view's
 * surface provider. It binds that preview to the lifecycle owner with the default selector inside
 * a trace section, then stores the camera and its current zoom ratio in two state holders.
 */
package unnamed;

import android.os.Trace;
import android.view.View;

import com.khursevich.xfocus.MainActivity;

import java.util.Arrays;

/**
 * Deferred work: kind 0 applies the system bar styles to the activity window, any other kind
 * binds a camera preview and publishes the bound camera and its zoom ratio.
 */
public final class DeferredTask implements Runnable {
    /**
     * Selects the branch in run: 0 runs the window-style job, and any other value runs the camera
     * job.
     */
    public final byte kind;
    public final Object host;
    /**
     * For kind 0, first and second are the two SizedCallback values; otherwise first is the
     * lifecycle owner and second is the preview view.
     */
    public final Object first;
    public final Object second;
    /**
     * For kind 0, this is the activity whose window is passed on; otherwise it is the state that
     * receives the bound camera.
     */
    public final Object activity;
    /**
     * For kind 0, this is the view whose resources feed both callbacks; otherwise it is the float
     * state that receives the zoom ratio.
     */
    public final Object view;

    public DeferredTask(Object host, Object first, Object second, Object activity, Object view, byte kind) {
        this.kind = kind;
        this.host = host;
        this.first = first;
        this.second = second;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Each onChange must return a non-null Boolean, or the cast or unboxing throws before
            // the listener is called.
            case 0:
                ((WindowSizeListener) host).onSizeChanged(
                    (SizedCallback) first,
                    (SizedCallback) second,
                    ((MainActivity) activity).getWindow(),
                    ((View) view),
                    ((Boolean) ((SizedCallback) first).onChange.apply(((View) view).getResources())).booleanValue(),
                    ((Boolean) ((SizedCallback) second).onChange.apply(((View) view).getResources())).booleanValue()
                );
                return;
            default: {
                CameraSupplier supplier = (CameraSupplier) host;
                LifecycleOwner owner = (LifecycleOwner) first;
                PreviewView previewHolder = (PreviewView) second;
                MutableState cameraState = (MutableState) activity;
                ParcelableFloatState zoomState1 = (ParcelableFloatState) view;
                // The supplied value is cast directly, so a wrong type fails here before anything
                // is bound.
                ProcessCameraProvider provider = (ProcessCameraProvider) supplier.get();

                ConfigBuilder builder = new ConfigBuilder((byte) 4);
                PreviewConfig config = new PreviewConfig(ConfigBundle.from(builder.options));
                ConfigUtils.apply(config);
                PreviewUseCase preview = new PreviewUseCase(config);
                preview.resolutionSelector = PreviewUseCase.DEFAULT;
                preview.setSurfaceProvider(previewHolder.getSurfaceProvider());
                // reset is called on the binder before the new preview is bound.
                provider.binder.reset();

                CameraSelector selector = CameraSelector.DEFAULT;
                UseCase[] useCases = new UseCase[1];
                int mode = 0;
                useCases[0] = preview;
                CameraBinder binder = provider.binder;
                // The request gets its own copy of the array, so later writes to useCases do not
                // reach it.
                UseCase[] useCasesCopy = Arrays.copyOf(useCases, 1);
                // The matching endSection is in the finally block, so the section closes even when
                // binding throws.
                Trace.beginSection(TraceLabels.label("CX:bindToLifecycle"));
                Camera camera;
                try {
                    CameraRuntime runtime = (CameraRuntime) binder.runtime;
                    // With no runtime, mode stays 0; with a runtime but no factory, the call fails
                    // before binding.
                    if (runtime != null) {
                        CameraFactory factory = runtime.factory;
                        if (factory == null) {
                            throw new IllegalStateException("CameraX not initialized yet.");
                        }
                        CameraCoordinator coordinator = (CameraCoordinator) factory.coordinator;
                        synchronized (coordinator.lock) {
                            mode = coordinator.concurrentMode ? 1 : 0;
                        }
                    }
                    if (mode == 2) {
                        throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
                    }
                    binder.setMode(1);
                    camera = CameraBinder.bind(
                        binder,
                        owner,
                        selector,
                        new CameraRequestInfo(
                            CollectionUtils.toList(useCasesCopy),
                            EmptyList.INSTANCE
                        )
                    );
                } finally {
                    Trace.endSection();
                }
                // This runs only after bind returns, so a failed bind leaves both states
                // unchanged.
                cameraState.setValue(camera);

                ZoomState zoomState = (ZoomState) ((CameraInfo) camera.getCameraInfo()).info
                    .getZoomLiveData()
                    .getValue();
                // If the zoom live data has no value yet, the ratio falls back to 1.
                zoomState1.setFloatValue(zoomState != null
                    ? zoomState.zoomRatio
                    : 1f);
                return;
            }
        }
    }
}
