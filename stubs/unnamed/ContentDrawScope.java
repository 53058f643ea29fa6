// Stand-in for Compose's ContentDrawScope: a recording draw scope that can also draw the content it
// decorates (drawWithContent).
package unnamed;

public class ContentDrawScope extends CanvasDrawScope {
    public final CanvasDrawScope canvasScope = this;
    // draws the decorated content, may be null
    public final Action content;

    public ContentDrawScope(DrawRecord record, Action content) {
        super(record);
        this.content = content;
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public void drawContent() {
        if (content != null) {
            content.invoke();
        }
    }
}
