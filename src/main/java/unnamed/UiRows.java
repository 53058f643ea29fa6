/*
 * Forwards each call unchanged to a ColumnHelper method, so rows built through these names and
 * through ColumnHelper look the same. Info rows and value cells both go to valueRow overloads,
 * action buttons to toggleButton, and captions to hint.
 */
package unnamed;

/** The depth-of-field screens' names for the rows of ColumnHelper. */
public final class UiRows {
    private UiRows() {
    }

    public static void infoRow(String label, String value, long color, Object modifier, Object composer, int changed, int defaults) {
        ColumnHelper.valueRow(label, value, color, modifier, composer, changed, defaults);
    }

    public static void valueCell(String label, String value, Object modifier, boolean emphasized, long color, Object style, String secondLine,
            Object composer, int changed, int defaults) {
        // This ten-argument valueRow overload adds emphasis, a style and a second line to the
        // plain row that infoRow uses.
        ColumnHelper.valueRow(label, value, modifier, emphasized, color, style, secondLine, composer, changed, defaults);
    }

    public static void actionButton(String label, boolean selected, Object modifier, boolean compact, Object onClick, Object composer, int changed, int defaults) {
        ColumnHelper.toggleButton(label, selected, modifier, compact, onClick, composer, changed, defaults);
    }

    public static void caption(String text, Object modifier, Object composer, int changed, int defaults) {
        ColumnHelper.hint(text, modifier, composer, changed, defaults);
    }

    public static void sectionTitle(String title, Object modifier, Object trailing, Object composer, int changed, int defaults) {
        ColumnHelper.sectionTitle(title, modifier, trailing, composer, changed, defaults);
    }
}
