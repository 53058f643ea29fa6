// Stand-in for Compose's TextFieldValue: the text (content), the selection (a packed TextRange) and the
// composition range (null when none).
package unnamed;

public class TextEditAction {
    public final StyledText content;
    public final long selection;
    public final Object composition;

    public TextEditAction(StyledText content, long selection, Object composition) {
        this.content = content;
        int length = content.text.length();
        int start = Math.max(0, Math.min(length, TextChangeType.getStart(selection)));
        int end = Math.max(0, Math.min(length, TextChangeType.getEnd(selection)));
        this.selection = TextChangeType.pack(start, end);
        this.composition = composition;
    }

    public TextEditAction(String text, long selection) {
        this(new StyledText(text), selection, null);
    }

    public String getText() {
        return content.text;
    }

    // copy$default(value, text, selection, composition, mask): bit 1 keeps the text, 2 the selection,
    // 4 the composition
    public static TextEditAction copyDefault(TextEditAction value, TextFieldValue text, long selection, int mask) {
        StyledText newText = (mask & 1) != 0 || text == null ? value.content
                : text instanceof StyledText ? (StyledText) text : new StyledText(text.text);
        long newSelection = (mask & 2) != 0 ? value.selection : selection;
        return new TextEditAction(newText, newSelection, (mask & 4) != 0 ? value.composition : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextEditAction)) {
            return false;
        }
        TextEditAction o = (TextEditAction) other;
        return o.selection == selection && o.content.equals(content) && java.util.Objects.equals(o.composition, composition);
    }

    @Override
    public int hashCode() {
        return content.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + content.text + "', selection=" + TextChangeType.toString(selection) + ")";
    }
}
