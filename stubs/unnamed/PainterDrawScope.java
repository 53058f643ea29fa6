// Stand-in for Compose's DrawScope.drawText(TextLayoutResult, topLeft) (long name).
package unnamed;

public final class PainterDrawScope {
    private PainterDrawScope() {
    }

    public static void g(me0 scope, dm2 layout, long topLeft) {
        scope.drawText(layout, topLeft);
    }
}
