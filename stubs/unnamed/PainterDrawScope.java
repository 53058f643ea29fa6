// Stand-in for Compose's DrawScope.drawText(TextLayoutResult, topLeft) (long name).
package unnamed;

public final class PainterDrawScope {
    private PainterDrawScope() {
    }

    public static void g(DrawScope scope, TextLayoutResult layout, long topLeft) {
        scope.drawText(layout, topLeft);
    }
}
