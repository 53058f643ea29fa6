// Stand-in for Compose's ComposeUiNode setters and Alignment constants (merged holder), under the
// several field names its callers use.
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
    public static final NodeSetter setMeasurePolicy = NodeSetter.measurePolicy;
    public static final NodeSetter SET_TEXT_STYLE = NodeSetter.measurePolicy;
    public static final NodeSetter setLocals = NodeSetter.locals;
    public static final NodeSetter setLocalMap = NodeSetter.locals;
    public static final NodeSetter SET_COLOR_SPEC = NodeSetter.locals;
    public static final NodeSetter setKeyHash = NodeSetter.keyHash;
    public static final NodeSetter setCompositeHash = NodeSetter.keyHash;
    public static final NodeSetter SET_HASH = NodeSetter.keyHash;
    public static final NodeSetter setModifier = NodeSetter.modifier;
    public static final NodeSetter SET_BACKGROUND = NodeSetter.modifier;
    public static final AlignSpec DEFAULT_SIZE = AlignSpec.TOP;
    public static final AlignSpec centerVertically = AlignSpec.CENTER_VERTICALLY;
    public static final AlignSpec endAlignment = AlignSpec.END;
    public static final AlignSpec valueStyle = AlignSpec.END;
    public static final AlignSpec DETAIL_STYLE = AlignSpec.END;

    private NodeSettersAndAlignments() {
    }
}
