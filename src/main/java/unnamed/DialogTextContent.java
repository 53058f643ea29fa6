package unnamed;

/**
 * Text content of dialogs, chosen by tag: 3 is the entry dialog's text field, which shows and
 * edits the text held in the state.
 */
public final class DialogTextContent implements Combiner {
    public final MutableState textState;
    public final byte tag;

    public DialogTextContent(MutableState textState, byte tag) {
        this.textState = textState;
        this.tag = tag;
    }

    @Override
    public final Object combine(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object onChange = composer.L();
            if (onChange == ComposerEmpty.a) {
                onChange = new StateUpdater(textState, (byte) 26);
                composer.g0(onChange);
            }
            ModifierUtils.i("", (String) textState.getValue(), null, 0, (Callback) onChange, composer, 0, 12);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
