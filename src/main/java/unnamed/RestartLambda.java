/*
 * Re-runs PanelComposable.content on owner, with arg as its PanelSpec and the composer that
 * combine receives, so owner and arg must hold those types.
 */
package unnamed;

/**
 * Restart blocks, chosen by tag: 8 runs PanelComposable.content again on its owner with the same
 * spec.
 */
public final class RestartLambda implements Combiner {
    public final byte tag;
    public final int changed;
    public final Object owner;
    public final Object arg;

    public RestartLambda(byte tag, int changed, Object owner, Object arg) {
        this.tag = tag;
        this.changed = changed;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object combine(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The switch has only a default branch, so every tag runs content. The passed changedFlags
        // is cast and otherwise unused.
        switch (tag) {
            default:
                ((PanelComposable) owner).content((PanelSpec) arg, (Composer) composer, TextUnitUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
