// Stand-in for Compose's TextFieldKeyInput: applies key edits to the field's value through its processor
// and reports the new value.
package unnamed;

import java.util.List;

public class TextInputHandler {
    public final LegacyTextFieldState legacyState;
    public final Target selectionManager;
    public final ResultReceiver processor;
    public final EditHistory history;
    /**
     * Only stored here: unlike Compose, which keeps Enter from adding a new line in single-line
     * fields, nothing reads singleLine.
     */
    public final boolean singleLine;
    public final int imeAction;
    public final Callback onValueChange;

    public TextInputHandler(LegacyTextFieldState legacyState, Target selectionManager, ResultReceiver processor, EditHistory history,
            boolean singleLine, int imeAction, Callback onValueChange) {
        this.legacyState = legacyState;
        this.selectionManager = selectionManager;
        this.processor = processor;
        this.history = history;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.onValueChange = onValueChange;
    }

    public void enqueueInput(List commands) {
        TextFieldValue value = processor.buildResult(commands);
        history.makeSnapshot(value);
        onValueChange.invoke(value);
    }
}
