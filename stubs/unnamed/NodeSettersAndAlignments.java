// Stand-in for Compose's ComposeUiNode setters and Alignment constants (merged holder), under the
// several field names its callers use.
package unnamed;

/**
 * Gives the four shared NodeSetter objects and several AlignmentValue constants more than one
 * field name each, so different names reach one object; for example SET_TEXT_STYLE is the
 * measure-policy setter and valueStyle is END.
 */
public final class NodeSettersAndAlignments {
    public static final NodeSetter q0 = NodeSetter.modifier;
    public static final NodeSetter r0 = NodeSetter.locals;
    public static final NodeSetter s0 = NodeSetter.measurePolicy;
    public static final NodeSetter t0 = NodeSetter.keyHash;
    public static final AlignmentValue c0 = AlignmentValue.TOP;
    public static final AlignmentValue d0 = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue f0 = AlignmentValue.START;
    public static final AlignmentValue g0 = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue T = AlignmentValue.TOP_START;
    public static final AlignmentValue V = AlignmentValue.TOP_END;
    public static final AlignmentValue X = AlignmentValue.CENTER;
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
    public static final AlignmentValue DEFAULT_SIZE = AlignmentValue.TOP;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue endAlignment = AlignmentValue.END;
    public static final AlignmentValue valueStyle = AlignmentValue.END;
    public static final AlignmentValue DETAIL_STYLE = AlignmentValue.END;

    private NodeSettersAndAlignments() {
    }
}
