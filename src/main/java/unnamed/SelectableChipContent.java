/*
 * Re-runs ToolPanelsKt.SelectableChip with the text, onLight flag and onClick it was built with,
 * under the composer that combine receives.
 */
package unnamed;

/**
 * Restart block stored by SelectableChip: runs SelectableChip again with the same text and action.
 */
public final class SelectableChipContent implements Combiner {
    public final String text;
    public final boolean onLight;
    public final Lambda0 onClick;
    public final int changed;

    public SelectableChipContent(String text, boolean onLight, Lambda0 onClick, int changed) {
        this.text = text;
        this.onLight = onLight;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The stored changed flags get bit 0 set before TextUnitUtils.updateChangedFlags. The
        // passed changedFlags is only cast.
        ToolPanelsKt.SelectableChip(text, onLight, onClick, (Composer) composer, TextUnitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
