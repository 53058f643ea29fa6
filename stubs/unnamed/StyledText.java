// Stand-in for Compose's AnnotatedString (the text of a text-field value).
package unnamed;

public class StyledText extends TextFieldValue {
    public StyledText(String text) {
        super(text);
    }
}
