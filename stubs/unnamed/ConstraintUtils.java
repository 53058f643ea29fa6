// Stand-in for Compose's Constraints getters (h = maxHeight).
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int h(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
