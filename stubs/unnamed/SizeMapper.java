// Stand-in for CameraX's use-case resolution candidate builder: each use case's candidate is the
// preview size of the stand-in camera with the standard dynamic range.
package unnamed;

import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.HashMap;

public final class SizeMapper {
    public static HashMap buildCandidates(ArrayList useCases, UseCaseConfigFactory factory, UseCaseConfigFactory masking, Range targetFrameRate) {
        HashMap candidates = new HashMap();
        for (Object useCase : useCases) {
            candidates.put(useCase, new CandidateSize(new Size(1920, 1080), DynamicRangeInfo.SDR));
        }
        return candidates;
    }
}
