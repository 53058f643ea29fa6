// Stand-in for Compose's TextFieldValue (another name, read for its selection).
package unnamed;

public class TextValue extends TextEditAction {
    public TextValue(String text, long selection) {
        super(text, selection);
    }
}
