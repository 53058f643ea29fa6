// Stand-in for Compose's DrawTransform: transforms applied through the DrawContext it holds.
package unnamed;

public class DrawTransform {
    public final DrawContext drawContext;

    public DrawTransform(DrawContext drawContext) {
        this.drawContext = drawContext;
    }
}
