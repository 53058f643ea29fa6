// Stand-in for a use case's candidate output: its resolution and dynamic-range profile.
package unnamed;

import android.util.Size;

public final class CandidateSize {
    public final Size resolution;
    public final Object profile;

    public CandidateSize(Size resolution, Object profile) {
        this.resolution = resolution;
        this.profile = profile;
    }
}
