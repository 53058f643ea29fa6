// Stand-in for kotlin.collections.CollectionsKt (obfuscated facade): plus, sorted, sortedWith,
// drop, take, toList, joinToString.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class gz {
    private gz() {
    }

    // plus(element)
    public static ArrayList t0(Collection collection, Object element) {
        return ListUtils.plus(collection, element);
    }

    // plus(elements)
    public static List s0(Collection collection, Iterable elements) {
        return CollectionsKt2.plus(collection, elements);
    }

    // sorted(): natural order, stable.
    public static List x0(Iterable iterable) {
        List result = CollectionsKt2.toList(iterable);
        result.sort(null);
        return result;
    }

    // sortedWith(comparator)
    public static List y0(Iterable iterable, Comparator comparator) {
        List result = CollectionsKt2.toList(iterable);
        result.sort(comparator);
        return result;
    }

    // drop(n)
    public static List g0(Iterable iterable, int count) {
        return CollectionsKt2.drop(CollectionsKt2.toList(iterable), count);
    }

    // take(n)
    public static List z0(int count, Iterable iterable) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        List all = CollectionsKt2.toList(iterable);
        return new ArrayList(all.subList(0, Math.min(count, all.size())));
    }

    // toList()
    public static List B0(Iterable iterable) {
        return CollectionsKt2.toList(iterable);
    }

    // joinToString$default(iterable, separator, prefix, postfix, transform, mask)
    public static String o0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Lambda1 transform, int mask) {
        return CollectionJoiner.joinToString(iterable, separator, prefix, postfix, transform);
    }
}
