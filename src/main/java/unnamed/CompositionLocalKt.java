package unnamed;

/** The lens and list screens' names for the widgets of ColumnHelper, and the density local. */
public final class CompositionLocalKt {
    /** The screen density the root provides (LocalDensity). */
    public static final LocalKey LOCAL_DENSITY = DensityKey.KEY;

    private CompositionLocalKt() {
    }

    public static void sectionTitle(String title, Object modifier, Object trailing, Object composer, int changed, int defaults) {
        ColumnHelper.sectionTitle(title, modifier, trailing, composer, changed, defaults);
    }

    public static void sectionCard(Object content, Object composer, int changed) {
        ColumnHelper.card(content, composer, changed);
    }

    public static void hintText(String text, Object modifier, Object composer, int changed, int defaults) {
        ColumnHelper.hint(text, modifier, composer, changed, defaults);
    }

    /** The page surface of a screen: its content in one column. */
    public static void contentSurface(Object content, Object composer, int changed) {
        ColumnHelper.column(composer, null, content);
    }

    public static void paddedColumn(Object modifier, float spacing, Object content, Object composer, int changed, int defaults) {
        ColumnHelper.renderSlot(modifier, spacing, content, composer, changed, defaults);
    }
}
