// Stand-in for CameraX SessionConfig as bindToLifecycle takes it: the use cases and effects.
package unnamed;

import java.util.List;

public final class CameraRequestInfo {
    public final List useCases;
    public final List effects;

    public CameraRequestInfo(List useCases, List effects) {
        this.useCases = useCases;
        this.effects = effects;
    }
}
