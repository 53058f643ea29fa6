// Stand-in for CameraX's predicates over candidate stream specs, by kind: 28 keeps the use cases
// that have a candidate on the camera.
package unnamed;

import java.util.Map;

public final class CandidateFilter implements Callback {
    public final Map candidates;
    public final CameraInfoInternal camera;
    public final byte kind;

    public CandidateFilter(Map candidates, CameraInfoInternal camera, byte kind) {
        this.candidates = candidates;
        this.camera = camera;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object useCase) {
        return candidates.containsKey(useCase);
    }
}
