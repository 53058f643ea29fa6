package unnamed;

/**
 * Restart block stored by ObserveOrientation. Tag 0 is the early return without an Activity and
 * tag 1 the normal end; both run ObserveOrientation again with the same arguments.
 */
public final class ChartsRetry implements Combiner {
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public ChartsRetry(boolean enabled, int changed, int defaults, byte tag) {
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object combine(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        switch (tag) {
            case 0:
                ToolPanelsKt.ObserveOrientation(TextUnitUtils.updateChangedFlags(changed | 1), defaults, (Composer) composer, enabled);
                break;
            default:
                ToolPanelsKt.ObserveOrientation(TextUnitUtils.updateChangedFlags(changed | 1), defaults, (Composer) composer, enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
