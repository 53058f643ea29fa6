// Stand-in for Compose's alignment-line record helper: remembers the last position read per line.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class AlignmentUtils {
    private static final Map<AlignmentLine, Integer> LAST = new WeakHashMap<>();

    private AlignmentUtils() {
    }

    public static void record(int position, AlignmentLine line) {
        LAST.put(line, Integer.valueOf(position));
    }
}
