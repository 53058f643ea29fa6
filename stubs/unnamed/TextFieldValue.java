// Stand-in for Compose's TextFieldValue: the text (content), the selection (a packed TextRange) and the
// composition range (null when none).
package unnamed;

public class TextFieldValue {
    public final AnnotatedString content;
    public final long selection;
    public final Object composition;

    public TextFieldValue(AnnotatedString content, long selection, Object composition) {
        this.content = content;
        int length = content.text.length();
        int start = Math.max(0, Math.min(length, TextRange.getStart(selection)));
        int end = Math.max(0, Math.min(length, TextRange.getEnd(selection)));
        this.selection = TextRange.pack(start, end);
        this.composition = composition;
    }

    public TextFieldValue(String text, long selection) {
        this(new AnnotatedString(text), selection, null);
    }

    public String getText() {
        return content.text;
    }

    // copy$default(value, text, selection, composition, mask): bit 1 keeps the text, 2 the selection,
    // 4 the composition
    public static TextFieldValue copyDefault(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        AnnotatedString newText = (mask & 1) != 0 || text == null ? value.content
                : text instanceof AnnotatedString ? (AnnotatedString) text : new AnnotatedString(text.text);
        long newSelection = (mask & 2) != 0 ? value.selection : selection;
        return new TextFieldValue(newText, newSelection, (mask & 4) != 0 ? value.composition : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue o = (TextFieldValue) other;
        return o.selection == selection && o.content.equals(content) && java.util.Objects.equals(o.composition, composition);
    }

    @Override
    public int hashCode() {
        // This stub leaves the composition out of the hash, whereas Compose folds it in; values
        // that are equal still hash alike.
        return content.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        // Unlike Compose's toString, this stub prints no composition.
        return "TextFieldValue(text='" + content.text + "', selection=" + TextRange.toString(selection) + ")";
    }
}
