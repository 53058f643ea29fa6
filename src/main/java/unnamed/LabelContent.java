/*
 * Label slot for a text field that shows its stored label text when the composer asks for the
 * group to be drawn, and skips it otherwise.
 */
package unnamed;

/**
 * Label slots of text fields, chosen by tag: 1 shows the label text.
 */
public final class LabelContent implements Combiner {
    public final String label;
    public final byte tag;

    public LabelContent(String label, byte tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    public final Object combine(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // When composer.O returns false, composer.R skips the group and the label is left as drawn
        // before.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ColumnHelper.text(label, composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
