// Stand-in for Compose's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetModifier, SetCompositeKeyHash), merged by kind with two restart blocks of ToolPanelsKt.
package unnamed;

/**
 * Each shared setter stores its value on the UiNode field its kind names and returns Unit.a; kinds
 * 13 and 14 re-run a ToolPanelsKt section with the changed flags plus 1, and other kinds go to
 * NodeSetterLambda.
 */
public class NodeSetter extends NodeSetterLambda {
    static final byte SET_MEASURE_POLICY = 100;
    static final byte SET_LOCALS = 101;
    static final byte SET_MODIFIER = 102;
    static final byte SET_KEY_HASH = 103;

    public static final NodeSetter measurePolicy = new NodeSetter(0, SET_MEASURE_POLICY);
    public static final NodeSetter locals = new NodeSetter(0, SET_LOCALS);
    public static final NodeSetter modifier = new NodeSetter(0, SET_MODIFIER);
    public static final NodeSetter keyHash = new NodeSetter(0, SET_KEY_HASH);

    public NodeSetter(int changed, byte kind) {
        super(changed, kind);
    }

    @Override
    public Object combine(Object first, Object second) {
        switch (this.kind) {
            case SET_MEASURE_POLICY:
                ((UiNode) first).measurePolicy = second;
                return Unit.a;
            case SET_LOCALS:
                ((UiNode) first).localMap = second;
                return Unit.a;
            case SET_MODIFIER:
                ((UiNode) first).modifier = second;
                return Unit.a;
            case SET_KEY_HASH:
                ((UiNode) first).compositeKeyHash = ((Number) second).intValue();
                return Unit.a;
            case 13:
                // Restart of the slate section.
                ToolPanelsKt.SlateSection(RecomposeFlags.update(this.changedFlags | 1), (Composer) first);
                return Unit.a;
            case 14:
                // Restart of the charts section.
                ToolPanelsKt.ChartsSection(RecomposeFlags.update(this.changedFlags | 1), (Composer) first);
                return Unit.a;
            default:
                return super.combine(first, second);
        }
    }
}
