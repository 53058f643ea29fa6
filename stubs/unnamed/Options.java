// Stand-in for the CameraX instance being initialized: initialization builds the camera runtime
// (factory and coordinator) of the device stand-in and completes at once.
package unnamed;

import android.content.Context;

public final class Options {
    public final Context context;
    public final Object configProvider;
    public CameraRuntime runtime;
    private ChainedResult initializeFuture;

    public Options(Context context, Object configProvider) {
        this.context = context;
        this.configProvider = configProvider;
    }

    public synchronized ChainedResult getInitializeFuture() {
        if (initializeFuture == null) {
            runtime = new CameraRuntime(new CameraFactory(new CameraCoordinator()));
            initializeFuture = ChainedResult.immediate(null);
        }
        return initializeFuture;
    }
}
