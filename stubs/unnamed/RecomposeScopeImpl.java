// Stand-in for Compose's RecomposeScopeImpl: d is the restart block.
package unnamed;

public final class RecomposeScopeImpl extends ScopeUpdate {
    public Object d;

    public RecomposeScopeImpl(Composer composer) {
        super(composer);
    }

    @Override
    Object restartBlock() {
        return d != null ? d : block;
    }
}
