// Stand-in for Compose's BoxKt box measure policy (another name of am.c).
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return am.c(alignment, propagateMinConstraints);
    }
}
