/*
 * Keeps the arguments of one ToolLabel call in final fields, so combine can call ToolLabel again
 * with them and the composer it is given.
 */
package unnamed;

/**
 * Restart block stored by ToolLabel: runs ToolLabel again with the same icon, text and action.
 */
public final class ToolLabelContent implements Combiner {
    public final ImageVector icon;
    public final String description;
    public final boolean onLight;
    public final Lambda0 onClick;
    public final int changed;

    public ToolLabelContent(ImageVector icon, String description, boolean onLight, Lambda0 onClick, int changed) {
        this.icon = icon;
        this.description = description;
        this.onLight = onLight;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The stored flags, with their lowest bit set, go through updateChangedFlags; the
        // changedFlags argument is only cast and its value is not used.
        ToolPanelsKt.ToolLabel(icon, description, onLight, onClick, (Composer) composer, TextUnitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
