// Stand-in for Compose's SpanStyle defaults (black, 14 sp, no line height, no letter spacing).
package unnamed;

public final class SpanDefaults {
    public static final SpanColor DEFAULT_COLOR = SpanColor.of(0xFF000000_00000000L);
    public static final long DEFAULT_FONT_SIZE = TextUnitKt.t(14);
    public static final long DEFAULT_LINE_HEIGHT = 0L;
    public static final long DEFAULT_LETTER_SPACING = TextUnitKt.E(0.0f, TextUnitKt.SP);

    private SpanDefaults() {
    }
}
