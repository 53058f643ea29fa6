// Stand-in for R8-merged kotlin helpers (CollectionsKt.listOf, throwIndexOverflow, Intrinsics.areEqual,
// BuildersKt.launch$default) and Compose's RectangleShape.
package unnamed;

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
    public static BaseNode launch(Object scope, x60 context, StartMode start, Object block, int mask) {
        return CommonUtils.launch$default(scope, context, start, block, mask);
    }
}
