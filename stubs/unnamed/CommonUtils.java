// Stand-in for merged kotlin/kotlinx helpers: Intrinsics.areEqual, ArraysKt.asList, buildList,
// string concatenation, data-class hash steps, BuildersKt.launch$default, the font-scale table
// lookup (FontScaleConverterTable interpolation) and CoroutineAdapters' propagate(deferred, result).
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return Arrays.asList(elements);
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    // One data-class hash step: (hash + value.hashCode()) * multiplier.
    public static int combineHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static ListBuilder newFilterList() {
        return new ListBuilder();
    }

    // build(): the list becomes read-only.
    public static ListBuilder immutable(ListBuilder list) {
        list.build();
        return list;
    }

    public static ListBuilder toFilterList(ListBuilder list) {
        return immutable(list);
    }

    // launch$default(scope, context, start, block, mask): bit 0 defaults the context, bit 1 the start.
    public static BaseNode launch$default(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0) {
            context = null;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return Builders.launch(scope, context, start, block);
    }

    /**
     * Looks value up in a table mapping from[i] to to[i]: linear between neighbouring entries, and
     * beyond the table's ends the ratio of the last (or first) pair is kept.
     */
    public static float interpolate(float value, float[] from, float[] to) {
        if (from.length != to.length || from.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(from, abs);
        float result;
        if (index >= 0) {
            result = to[index];
        } else {
            int insertion = -(index + 1);
            if (insertion == 0) {
                result = from[0] == 0f ? to[0] : abs * (to[0] / from[0]);
            } else if (insertion >= from.length) {
                int last = from.length - 1;
                result = from[last] == 0f ? to[last] : abs * (to[last] / from[last]);
            } else {
                float x0 = from[insertion - 1];
                float x1 = from[insertion];
                float y0 = to[insertion - 1];
                float y1 = to[insertion];
                result = y0 + (y1 - y0) * ((abs - x0) / (x1 - x0));
            }
        }
        return sign * result;
    }

    // Completes target with source's outcome once source completes.
    public static void propagate(CompletableResult source, CompletableResult target) {
        Futures.propagate(source, target);
    }
}
