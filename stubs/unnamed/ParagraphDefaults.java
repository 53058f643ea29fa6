// Stand-in for Compose's paragraph defaults (TextAlign unspecified, line height unspecified).
package unnamed;

public final class ParagraphDefaults {
    public static final int DEFAULT_INT = 0;
    public static final long DEFAULT_LINE_HEIGHT = 0L;

    private ParagraphDefaults() {
    }
}
