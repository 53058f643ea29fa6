// Stand-in for Compose's CommitTextCommand: inserts text at the selection (or composition) and moves the
// cursor relative to it.
package unnamed;

public class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public TextFieldValue applyTo(TextFieldValue value) {
        String current = value.content.text;
        int min = TextRange.getMin(value.selection);
        int max = TextRange.getMax(value.selection);
        String result = current.substring(0, min) + text + current.substring(max);
        int cursor = newCursorPosition > 0 ? min + newCursorPosition - 1 + text.length() : min + newCursorPosition;
        cursor = Math.max(0, Math.min(result.length(), cursor));
        return new TextFieldValue(result, TextRange.pack(cursor, cursor));
    }
}
