// Stand-in for the text cursor's draw block (kind 4): draws the content, then the cursor as a line at the
// caret when it is visible and the field has a layout.
package unnamed;

public class SelectionGestureLambda implements Callback {
    public final SelectionController controller;
    public final OffsetMapping offsetMapping;
    public final EditorValue value;
    public final FieldState state;
    public final SolidColor cursorBrush;
    public final byte kind;

    public SelectionGestureLambda(SelectionController controller, OffsetMapping offsetMapping, EditorValue value, FieldState state,
            SolidColor cursorBrush, byte kind) {
        this.controller = controller;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.cursorBrush = cursorBrush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ContentDrawScope drawScope = (ContentDrawScope) scope;
        drawScope.drawContent();
        float alpha = ((Number) controller.cursorAlpha.getValue()).floatValue();
        LayoutResultHolder layout = state.layoutHolder();
        if (alpha == 0.0f || layout == null || layout.value == null) {
            return Unit.INSTANCE;
        }
        MultiParagraph paragraphs = layout.value.multiParagraph;
        int offset = offsetMapping.originalToTransformed(TextRange.getStart(value.selection));
        // Compose takes the caret from the layout's cursor rect and draws it at the cursor alpha,
        // but this stub assumes a fixed advance per character, spans only one line height and
        // passes no alpha.
        float x = offset * paragraphs.fontSizePx * MultiParagraph.ADVANCE;
        float bottom = paragraphs.fontSizePx * MultiParagraph.LINE_HEIGHT;
        drawScope.drawLine(cursorBrush.value, (long) Float.floatToRawIntBits(x) << 32,
                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL, drawScope.toPx(2.0f));
        return Unit.INSTANCE;
    }
}
