// Stand-in for Compose's text field UndoManager: undo and redo stacks of values (StateHolder kind 20
// entries: primary = the entry below, secondary = the value) and the characters they hold.
package unnamed;

public class EditHistory {
    public StateHolder undoStack;
    public StateHolder redoStack;
    public int storedCharacters;

    public void makeSnapshot(TextFieldValue value) {
        if (undoStack != null && value.equals(undoStack.secondary)) {
            return;
        }
        undoStack = new StateHolder(undoStack, value, (byte) 20);
        storedCharacters += value.content.text.length();
        redoStack = null;
    }
}
