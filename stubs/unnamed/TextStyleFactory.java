// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under several names.
package unnamed;

public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    public static TextStyleHolder a(Object arrangement, Object alignment, Object composer, int changed) {
        return new TextStyleHolder(arrangement, alignment);
    }

    public static TextStyleHolder create(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static TextStyleHolder rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static TextStyleHolder settingTextStyle(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
