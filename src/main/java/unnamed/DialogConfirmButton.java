package unnamed;

/**
 * Confirm buttons of the text-entry dialogs, chosen by tag: 8 is Save (its label is
 * SettingsPageLambda 8), enabled while the text is not blank, which hands the entered text to
 * onConfirm and then closes the dialog.
 */
public final class DialogConfirmButton implements Combiner {
    public final Object onConfirm;
    public final Object onDismiss;
    public final MutableState textState;
    public final byte tag;

    public DialogConfirmButton(Object onConfirm, Object onDismiss, MutableState textState, byte tag) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.textState = textState;
        this.tag = tag;
    }

    @Override
    public final Object combine(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            final Callback confirm = (Callback) onConfirm;
            final Action dismiss = (Action) onDismiss;
            ComposableLambdas.iconButton(new Action() {
                @Override
                public Object invoke() {
                    if (!ne2.e0((String) textState.getValue())) {
                        confirm.invoke(textState.getValue());
                        dismiss.invoke();
                    }
                    return Unit.INSTANCE;
                }
            }, null, !ne2.e0((String) textState.getValue()), null, null,
                    new ContentWrapper(null, ComposableLambdas.A(-1264180931, new SettingsPageLambda(textState, (byte) 8), composer), (byte) 0), composer, 0, 2);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
