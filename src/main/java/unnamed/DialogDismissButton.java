/*
 * Draws a dialog's Close button through ColumnHelper.buttonRow, labelled with the close string and
 * wired to onDismiss. When composer.O returns false for the bits of changed, it calls composer.R
 * instead and draws nothing.
 */
package unnamed;

import com.khursevich.xfocus.direct.R;

/**
 * Dismiss buttons of dialogs, chosen by tag: 1 is Close, which calls onDismiss.
 */
public final class DialogDismissButton implements Combiner {
    public final Lambda0 onDismiss;
    public final byte tag;

    public DialogDismissButton(Lambda0 onDismiss, byte tag) {
        this.onDismiss = onDismiss;
        this.tag = tag;
    }

    @Override
    public final Object combine(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ColumnHelper.buttonRow(StringResources.getString(R.string.close, composer), false, null, false, onDismiss, composer, 0, 12);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
