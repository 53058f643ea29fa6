// Stand-in for the end of Compose's withTransform: restores the canvas and the saved size.
package unnamed;

public final class DrawContextUtils {
    private DrawContextUtils() {
    }

    public static void restoreCanvas(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
