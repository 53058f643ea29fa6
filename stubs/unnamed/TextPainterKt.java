// Stand-in for Compose's DrawScope.drawText(TextLayoutResult, topLeft).
package unnamed;

public final class TextPainterKt {
    private TextPainterKt() {
    }

    public static void g(DrawScope scope, TextLayoutResult layout, long topLeft) {
        scope.drawText(layout, topLeft);
    }
}
