// Stand-in for the widget type a text classification context reports (edit text or text view).
package unnamed;

public enum TextFieldType {
    EDIT_TEXT,
    TEXT_VIEW
}
