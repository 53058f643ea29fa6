// Stand-in for CameraX's resolved stream specs and the maximum frame rate.
package unnamed;

import java.util.Map;

public final class ResolvedSpecs {
    public final Map specs;
    public final int maxFps;

    public ResolvedSpecs(Map specs, int maxFps) {
        this.specs = specs;
        this.maxFps = maxFps;
    }
}
