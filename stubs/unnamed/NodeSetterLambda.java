// Stand-in for Compose's ComposeUiNode setter type (a Function2 (node, value)), merged by byte kind
// with two restart blocks of MarkScreenKt (22: renderMarkDetail, 23: renderToolMarks), which run
// the composable again with (composer, changed). NodeSetter extends it for the setter kinds.
package unnamed;

public class NodeSetterLambda implements Combiner {
    public final int changedFlags;
    protected final byte kind;

    public NodeSetterLambda(int changed, byte kind) {
        this.changedFlags = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        switch (kind) {
            case 22:
                MarkScreenKt.renderMarkDetail(RecomposeFlags.update(changedFlags | 1), (Composer) composer);
                break;
            case 23:
                MarkScreenKt.renderToolMarks(RecomposeFlags.update(changedFlags | 1), (Composer) composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
