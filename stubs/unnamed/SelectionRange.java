// Stand-in for Compose's TextRange (boxed).
package unnamed;

public class SelectionRange extends TextChangeType {
    public SelectionRange(long packedValue) {
        super(packedValue);
    }

    public static boolean isCollapsed(long range) {
        return TextChangeType.isCollapsed(range);
    }
}
