// Stand-in for Compose's LegacyTextFieldState: the text field's layout, highlight ranges and paint, and its
// keyboard action runner.
package unnamed;

public class LegacyTextFieldState extends InputParams {
    public final MutableState selectionPreviewHighlightRange = new StateCell(new TextRange(0L));
    public final MutableState deletionPreviewHighlightRange = new StateCell(new TextRange(0L));
    public final PaintHolder highlightPaint = new PaintHolder();
    public long highlightColor = 0x6633B5E5_00000000L;
    public final KeyboardActionRunner keyboardActionRunner = new KeyboardActionRunner();

    public TextLayoutResultProxy getLayoutResult() {
        return layoutHolder();
    }
}
