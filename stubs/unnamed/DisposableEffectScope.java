// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block.
package unnamed;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    /** onDispose { ... }: a result whose release runs the action. */
    public Releasable onDispose(final Action action) {
        return new Releasable() {
            @Override
            public void release() {
                action.invoke();
            }
        };
    }
}
