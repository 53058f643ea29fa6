/*
 * Holds the arguments of one text-entry dialog call so the composer can run that call again. It
 * replays MarkScreenKt.renderInputDialog with the stored initial text, confirm and dismiss
 * callbacks.
 */
package unnamed;

/**
 * Restart blocks of the text-entry dialog, chosen by tag: 0 runs MarkScreenKt.renderInputDialog
 * again with the same initial text and callbacks.
 */
public final class InputDialogRestart implements Combiner {
    public final String initialValue;
    public final Lambda1 onConfirm;
    public final Lambda0 onDismiss;
    public final int changed;
    public final byte tag;

    public InputDialogRestart(String initialValue, Lambda1 onConfirm, Lambda0 onDismiss, int changed, byte tag) {
        this.initialValue = initialValue;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object combine(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Every tag takes the default branch, so the tag never changes what runs.
        switch (tag) {
            default:
                // changed | 1 sets the lowest flag bit on the stored flags before
                // updateChangedFlags derives the flags for the rerun.
                MarkScreenKt.renderInputDialog(initialValue, onConfirm, onDismiss, (Composer) composer, TextUnitUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
