// Stand-in for Compose's TextRange helpers.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return TextChangeType.isCollapsed(range);
    }
}
