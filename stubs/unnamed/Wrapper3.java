// Stand-in for Compose's rowMeasurePolicy factory (spaced arrangement).
package unnamed;

public final class Wrapper3 {
    private Wrapper3() {
    }

    public static Extra policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new Extra(arrangement, alignment);
    }
}
