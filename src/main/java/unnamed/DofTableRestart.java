package unnamed;

/**
 * Restart blocks of the DoF table, chosen by tag: 1 runs MarkScreenKt.renderDofTable again for
 * the same setup and unit system.
 */
public final class DofTableRestart implements Combiner {
    public final CameraSetup setup;
    public final UnitSystem units;
    public final int changed;
    public final byte tag;

    public DofTableRestart(CameraSetup setup, UnitSystem units, int changed, byte tag) {
        this.setup = setup;
        this.units = units;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object combine(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        switch (tag) {
            default:
                MarkScreenKt.renderDofTable(setup, units, (Composer) composer, TextUnitUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
