/*
 * Keeps ToolCard's arguments from one pass; combine calls ToolCard again with all of them and the
 * composer it is given.
 */
package unnamed;

/**
 * Restart block stored by ToolCard: runs ToolCard again with the arguments of its last pass.
 */
public final class ToolCardContent implements Combiner {
    public final Lambda0 onClose;
    public final boolean enabled;
    public final boolean onLight;
    public final Lambda3 actions;
    public final boolean expanded;
    public final Lambda3 content;
    public final int changed;
    public final int defaults;

    public ToolCardContent(Lambda0 onClose, boolean enabled, boolean onLight, Lambda3 actions, boolean expanded, Lambda3 content, int changed, int defaults) {
        this.onClose = onClose;
        this.enabled = enabled;
        this.onLight = onLight;
        this.actions = actions;
        this.expanded = expanded;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Bit 0 forced into changed makes the rerun compose rather than skip, and defaults passes
        // through as stored.
        ToolPanelsKt.ToolCard(onClose, enabled, onLight, actions, expanded, content, (Composer) composer, TextUnitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
