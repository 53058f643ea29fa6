// Stand-in for Compose's ComposeUiNode setters and Alignment constants (merged holder).
package unnamed;

public final class NodeSettersAndAlignments {
    public static final NodeSetter q0 = NodeSetter.modifier;
    public static final NodeSetter r0 = NodeSetter.locals;
    public static final NodeSetter s0 = NodeSetter.measurePolicy;
    public static final NodeSetter t0 = NodeSetter.keyHash;
    public static final AlignSpec c0 = AlignSpec.TOP;
    public static final AlignSpec d0 = AlignSpec.CENTER_VERTICALLY;
    public static final AlignSpec f0 = AlignSpec.START;
    public static final AlignSpec g0 = AlignSpec.CENTER_HORIZONTALLY;
    public static final AlignSpec T = AlignSpec.TOP_START;
    public static final AlignSpec V = AlignSpec.TOP_END;
    public static final AlignSpec X = AlignSpec.CENTER;

    private NodeSettersAndAlignments() {
    }
}
