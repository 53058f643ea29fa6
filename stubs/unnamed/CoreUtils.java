// Stand-in for kotlin's CollectionsKt.listOf and Intrinsics.areEqual.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class CoreUtils {
    private CoreUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return h01.F(elements);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
