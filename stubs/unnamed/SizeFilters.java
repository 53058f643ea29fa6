// Stand-in for CameraX's size/frame-rate helpers: the default frame-rate range, the distinct sizes
// of several size lists, and a camera profile's (high-speed) sizes computed on first use.
package unnamed;

import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class SizeFilters {
    public static final Range DEFAULT_FPS_RANGE = new Range<>(30, 30);

    public final LazySizes lazySizes = new LazySizes();

    public static Iterable filterSizes(List sizeLists) {
        LinkedHashSet<Size> sizes = new LinkedHashSet<>();
        for (Object list : sizeLists) {
            for (Object size : (List) list) {
                sizes.add((Size) size);
            }
        }
        return new ArrayList<>(sizes);
    }

    // The profile's sizes; the stand-in camera has no high-speed sizes.
    public static final class LazySizes {
        private List<Size> value;

        public synchronized List<Size> getValue() {
            if (value == null) {
                value = new ArrayList<>();
            }
            return value;
        }
    }
}
