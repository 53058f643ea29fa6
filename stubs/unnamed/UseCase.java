// Stand-in for CameraX UseCase: its options, and once attached to a camera its stream spec and
// resolution.
package unnamed;

import android.util.Size;

public abstract class UseCase {
    public StreamOptions options;
    public StreamSpec attachedSpec;
    protected Size resolution;

    protected UseCase(StreamOptions options) {
        this.options = options;
    }

    public Size getResolution() {
        return resolution;
    }

    /** The options the use case streams with on the given camera at the chosen resolution. */
    public StreamOptions mapOptions(CameraInfoInternal camera, Size resolution, Object profile) {
        return options;
    }

    /** Called when bound to a camera streaming at resolution. */
    public void onAttached(LifecycleCamera camera, Size resolution) {
        this.resolution = resolution;
        this.attachedSpec = new StreamSpec(resolution);
    }

    /** Called when unbound. */
    public void onDetached() {
        this.resolution = null;
        this.attachedSpec = null;
    }
}
