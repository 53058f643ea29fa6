/*
 * Re-runs ToolPanelsKt.OptionRow with the labels, selection, modifier, callback and flags captured
 * from the first call, each time the composer asks this stored block to compose again.
 */
package unnamed;

/**
 * Restart block stored by OptionRow: runs the two-option row again with the same labels and
 * selection.
 */
public final class OptionRowContent implements Combiner {
    public final String first;
    public final String second;
    public final boolean firstSelected;
    public final Modifier modifier;
    public final Lambda1 onSelect;
    public final int changed;

    public OptionRowContent(String first, String second, boolean firstSelected, Modifier modifier, Lambda1 onSelect, int changed) {
        this.first = first;
        this.second = second;
        this.firstSelected = firstSelected;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Bit 0 is set on the captured flags before TextUnitUtils.updateChangedFlags derives the
        // flags for the repeated call; the incoming changedFlags are only cast, never used.
        ToolPanelsKt.OptionRow(first, second, firstSelected, modifier, onSelect, (Composer) composer, TextUnitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
