// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name: d is the restart block.
package unnamed;

public final class jy1 extends ScopeUpdate {
    public Object d;

    public jy1(Composer composer) {
        super(composer);
    }

    @Override
    Object restartBlock() {
        return d != null ? d : block;
    }
}
