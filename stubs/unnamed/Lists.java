// Stand-in for kotlin.collections.CollectionsKt helpers (plus, sortedBy).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List plus(Iterable iterable, Object element) {
        ArrayList result = new ArrayList();
        for (Object item : iterable) {
            result.add(item);
        }
        result.add(element);
        return result;
    }

    // sortedBy(selector): a stable sort by the Comparable the selector returns (nulls first).
    public static List sortedBy(Iterable iterable, Lambda1 selector) {
        ArrayList result = new ArrayList();
        for (Object item : iterable) {
            result.add(item);
        }
        result.sort((a, b) -> {
            Comparable ka = (Comparable) selector.invoke(a);
            Comparable kb = (Comparable) selector.invoke(b);
            if (ka == kb) {
                return 0;
            }
            if (ka == null) {
                return -1;
            }
            if (kb == null) {
                return 1;
            }
            return ka.compareTo(kb);
        });
        return result;
    }
}
