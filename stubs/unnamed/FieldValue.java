// Stand-in for Compose's TextFieldValue (the name CoreTextField takes it under).
package unnamed;

public class FieldValue extends EditorValue {
    public FieldValue(String text, long selection) {
        super(text, selection);
    }
}
