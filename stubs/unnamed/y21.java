// Stand-in for Compose's DrawScope.drawText(TextLayoutResult, topLeft).
package unnamed;

public final class y21 {
    private y21() {
    }

    public static void g(me0 scope, dm2 layout, long topLeft) {
        scope.drawText(layout, topLeft);
    }
}
