// Stand-in for Compose's TextFieldSelectionManager (legacy text field): the value, whether it is
// editable and focused, the clipboard, and cut/copy/paste on the selection.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

/**
 * Works on plain text: the copied clip and each new value carry no span styles, whereas Compose
 * copies and keeps the selection's annotated string.
 */
public class Target {
    public TextFieldValue value = new TextFieldValue("", 0L);
    public LegacyTextFieldState state;
    public ClipboardManager clipboard;
    public final MutableState pasteAvailable = new StateCell(Boolean.FALSE);
    public final MutableState editable = new StateCell(Boolean.TRUE);
    public Callback onValueChange;

    public TextFieldValue getTextValue() {
        return value;
    }

    public boolean isEditable() {
        return (Boolean) editable.getValue();
    }

    public boolean hasFocus() {
        return state != null && state.hasFocus();
    }

    public void copy(boolean cancelSelection) {
        if (TextRange.isCollapsed(value.selection) || clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selected()));
        pasteAvailable.setValue(Boolean.TRUE);
        if (cancelSelection) {
            int max = TextRange.getMax(value.selection);
            update(value.content.text, max);
        }
    }

    public void cut() {
        if (TextRange.isCollapsed(value.selection) || clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selected()));
        pasteAvailable.setValue(Boolean.TRUE);
        String text = value.content.text;
        int min = TextRange.getMin(value.selection);
        update(text.substring(0, min) + text.substring(TextRange.getMax(value.selection)), min);
    }

    public void paste() {
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence pasted = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (pasted == null) {
            return;
        }
        String text = value.content.text;
        int min = TextRange.getMin(value.selection);
        update(text.substring(0, min) + pasted + text.substring(TextRange.getMax(value.selection)), min + pasted.length());
    }

    public void selectAll() {
        value = new TextFieldValue(value.content.text, TextRange.pack(0, value.content.text.length()));
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    private String selected() {
        return value.content.text.substring(TextRange.getMin(value.selection), TextRange.getMax(value.selection));
    }

    private void update(String text, int caret) {
        value = new TextFieldValue(text, TextRange.pack(caret, caret));
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }
}
