// Stand-in for Compose's TextFieldValue (another name): the same value, its annotated text as text.
package unnamed;

public class EditorValue extends TextFieldValue {
    public final AnnotatedString text;

    public EditorValue(String text, long selection) {
        super(text, selection);
        this.text = content;
    }
}
