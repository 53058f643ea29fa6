package unnamed;

import com.khursevich.xfocus.direct.R;

/**
 * Confirm buttons of the text-entry dialogs, chosen by tag: 8 is Save, which hands the entered
 * text to onConfirm and then closes the dialog.
 */
public final class xr1 implements Combiner {
    public final Object onConfirm;
    public final Object onDismiss;
    public final jh1 textState;
    public final byte tag;

    public xr1(Object onConfirm, Object onDismiss, jh1 textState, byte tag) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.textState = textState;
        this.tag = tag;
    }

    @Override
    public final Object combine(Object composerObj, Object changedObj) {
        ur0 composer = (ur0) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            final Callback confirm = (Callback) onConfirm;
            final Action dismiss = (Action) onDismiss;
            ColumnHelper.buttonRow(m11.z(R.string.save, composer), false, null, false, new Action() {
                @Override
                public Object invoke() {
                    confirm.invoke(textState.getValue());
                    dismiss.invoke();
                    return Unit.INSTANCE;
                }
            }, composer, 0, 12);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
