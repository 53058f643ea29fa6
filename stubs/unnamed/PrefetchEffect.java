// Stand-in for the DisposableEffect (kind 6) of a LazyLayout: installs the prefetch handle provider on the
// prefetch state and removes it on dispose.
package unnamed;

public class PrefetchEffect implements Callback {
    public final PrefetchState state;
    public final ItemContentFactory itemFactory;
    public final SubcomposeState subcomposeState;
    public final PrefetchScheduler scheduler;
    public final byte kind;

    public PrefetchEffect(PrefetchState state, ItemContentFactory itemFactory, SubcomposeState subcomposeState,
            PrefetchScheduler scheduler, byte kind) {
        this.state = state;
        this.itemFactory = itemFactory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        state.handleProvider = new Object[] {itemFactory, subcomposeState, scheduler};
        return new Releasable() {
            @Override
            public void release() {
                state.handleProvider = null;
            }
        };
    }
}
