// Stand-in for kotlin.collections.ArraysKt helpers (copyInto, asList, toList).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // copyInto$default(source, destination, destinationOffset, endIndex, mask): startIndex is 0, so
    // source[0, endIndex) goes to destination from destinationOffset.
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
        return destination;
    }

    // copyInto(source, destination, destinationOffset, startIndex, endIndex)
    public static Object[] copyRange(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return Arrays.asList(elements);
    }

    public static <T> List<T> toList(T[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    // first(): the first element of an array or list.
    public static Object firstElement(Object elements) {
        if (elements instanceof Object[]) {
            Object[] array = (Object[]) elements;
            if (array.length == 0) {
                throw new java.util.NoSuchElementException("Array is empty.");
            }
            return array[0];
        }
        return CollectionsKt2.first((List) elements);
    }
}
