// Stand-in for material3's text field decoration box (CommonDecorationBox): the label, the leading
// icon, the inner text field (or the placeholder beside it while the text is empty) and the
// trailing icon, composed in that order. Colours and padding change nothing in the outline.
package unnamed;

public final class TextFieldRenderer {
    private TextFieldRenderer() {
    }

    public static void render(String text, Combiner innerTextField, VisualTransformationNone visualTransformation, ContentBlock label, Combiner placeholder,
            Combiner leadingIcon, Combiner trailingIcon, boolean singleLine, boolean enabled, boolean isError, IndicationSpec interactionSource,
            PaddingValues contentPadding, TextFieldColors colors, ContentBlock container, Composer composer, int changed, int changed1) {
        slot(label, composer);
        slot(leadingIcon, composer);
        if (text.isEmpty()) {
            slot(placeholder, composer);
        }
        slot(innerTextField, composer);
        slot(trailingIcon, composer);
    }

    private static void slot(Object content, Object composer) {
        if (content instanceof Combiner) {
            ((Combiner) content).combine(composer, 0);
        }
    }
}
