// Stand-in for kotlin's collectionSizeOrDefault(iterable, 10): a collection's size, else 10.
package unnamed;

import java.util.Collection;

/**
 * All five names return a Collection's size, else 10, like collectionSizeOrDefault.
 */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    private static int sizeOr10(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }

    public static int sizeOf(Iterable<?> iterable) {
        return sizeOr10(iterable);
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return sizeOr10(iterable);
    }

    public static int sizeHint(Iterable<?> iterable) {
        return sizeOr10(iterable);
    }

    public static int capacity(Iterable<?> iterable) {
        return sizeOr10(iterable);
    }

    public static int a0(Iterable<?> iterable) {
        return sizeOr10(iterable);
    }
}
