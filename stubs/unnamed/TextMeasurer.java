// Stand-in for Compose's TextMeasurer: lays text out with the plain MultiParagraph metrics.
package unnamed;

public class TextMeasurer {
    public final float density;
    public final float fontScale;

    public TextMeasurer(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public TextLayoutResult measure(String text, TextStyle style) {
        long fontSize = style == null ? 0L : style.getFontSize();
        if ((fontSize & 0xFF00000000L) == 0L) {
            fontSize = SpanDefaults.DEFAULT_FONT_SIZE;
        }
        float px = TextUnit.c(fontSize) * ((fontSize & 0xFF00000000L) == TextUnitKt.SP ? density * fontScale : 14.0f * density * fontScale);
        TextStyle used = style == null ? TextStyle.DEFAULT : style;
        // Takes no constraints, unlike Compose's measure, so the text is never wrapped to a width.
        return new TextLayoutResult(new TextLayoutInput(text, used, 1), new MultiParagraph(text, px));
    }

    // measure$default(measurer, text, style)
    public static TextLayoutResult a(TextMeasurer measurer, String text, SimpleTextStyle style) {
        return measurer.measure(text, style);
    }
}
