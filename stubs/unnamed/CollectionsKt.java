// Stand-in for merged kotlin helpers (CollectionsKt.listOf, throwIndexOverflow, plus, sorted,
// sortedWith, drop, take, toList, joinToString; Intrinsics.areEqual, BuildersKt.launch$default) and
// Compose's RectangleShape.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

public final class CollectionsKt {
    public static final Shape rectShape = ShadowShapes.RECTANGLE;

    private CollectionsKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return h01.F(elements);
    }

    public static <T> List<T> listOfSingle(T element) {
        return h01.E(element);
    }

    public static void throwIndexOverflow() {
        h01.U();
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return Objects.equals(first, second);
    }

    // launch$default(scope, context, start, block, mask): bit 0 defaults the context, bit 1 the start.
    public static BaseNode launch(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        // CommonUtils passes a null context where mask bit 0 is set, while kotlinx.coroutines uses
        // EmptyCoroutineContext there.
        return CommonUtils.launch$default(scope, context, start, block, mask);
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
        // The mask is ignored here, so a separator, prefix or postfix sent with its mask bit set
        // is still used as given, while Kotlin's wrapper substitutes ", ", "" and "".
        return CollectionJoiner.joinToString(iterable, separator, prefix, postfix, transform);
    }
}
