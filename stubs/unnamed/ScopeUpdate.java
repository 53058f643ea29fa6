// Stand-in for Compose's RecomposeScope (ScopeUpdateScope) returned by endRestartGroup: holds the
// restart block the caller stores; rerun() composes that block again with the same composer.
package unnamed;

public class ScopeUpdate {
    public final Composer composer;
    public Object block;
    public Object target;

    public ScopeUpdate(Composer composer) {
        this.composer = composer;
    }

    /** Runs the stored restart block (a Combiner taking composer and flags). */
    public void rerun() {
        Object restart = restartBlock();
        if (restart != null) {
            ((Combiner) restart).combine(composer, 1);
        }
    }

    Object restartBlock() {
        return block;
    }
}
