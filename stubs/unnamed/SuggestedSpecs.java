// Stand-in for CameraX's suggested stream specs: per new use case, per attached stream, and the
// highest frame rate the combination allows.
package unnamed;

import java.util.LinkedHashMap;

public final class SuggestedSpecs {
    public final LinkedHashMap useCaseSpecs;
    public final LinkedHashMap attachedSpecs;
    public final int maxFps;

    public SuggestedSpecs(LinkedHashMap useCaseSpecs, LinkedHashMap attachedSpecs, int maxFps) {
        this.useCaseSpecs = useCaseSpecs;
        this.attachedSpecs = attachedSpecs;
        this.maxFps = maxFps;
    }
}
