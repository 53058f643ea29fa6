// Stand-in for the text selection gesture observer: starts a selection at a pointer position.
package unnamed;

public class Tracker {
    public final Object manager;

    public Tracker(Target manager) {
        this.manager = manager;
    }

    // selects the word (or just places the caret, when the adjustment is none) at position
    public void startSelection(TextFieldValue value, long position, boolean isStartHandle, FunctionLambda adjustment) {
        Target target = (Target) manager;
        LegacyTextFieldState state = target.state;
        if (state == null || state.getLayoutResult() == null || state.getLayoutResult().value == null) {
            return;
        }
        int offset = state.getLayoutResult().value.multiParagraph.offsetAt(position);
        target.value = new TextFieldValue(value.content.text, TextRange.pack(offset, offset));
        if (target.onValueChange != null) {
            target.onValueChange.invoke(target.value);
        }
    }
}
