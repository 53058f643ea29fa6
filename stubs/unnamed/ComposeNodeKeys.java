// Stand-in for Compose's ComposeUiNode setters and Alignment constants (another name of NodeSettersAndAlignments).
package unnamed;

/**
 * Gives the ComposeUiNode setters and the alignment constants several names each. Every field
 * refers to one shared NodeSetter or AlignmentValue object, so callers that use different names
 * get the same instance.
 */
public final class ComposeNodeKeys {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.measurePolicy;
    public static final NodeSetter SET_POLICY = SET_MEASURE_POLICY;
    public static final NodeSetter POLICY = SET_MEASURE_POLICY;
    public static final NodeSetter s0 = SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.locals;
    public static final NodeSetter SET_LOCALS = SET_LOCAL_MAP;
    public static final NodeSetter LOCALS = SET_LOCAL_MAP;
    public static final NodeSetter r0 = SET_LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.keyHash;
    public static final NodeSetter HASH = SET_KEY_HASH;
    public static final NodeSetter t0 = SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.modifier;
    public static final NodeSetter MODIFIER = SET_MODIFIER;
    public static final NodeSetter q0 = SET_MODIFIER;
    public static final AlignmentValue TOP_ALIGNMENT = AlignmentValue.TOP;
    public static final AlignmentValue c0 = AlignmentValue.TOP;
    public static final AlignmentValue CENTER_ALIGNMENT = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue d0 = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue END_ALIGNMENT = AlignmentValue.END;
    public static final AlignmentValue COLUMN_ALIGNMENT = AlignmentValue.START;
    public static final AlignmentValue ALIGNMENT = AlignmentValue.TOP;
    public static final AlignmentValue BOX_ALIGNMENT = AlignmentValue.TOP_START;
    public static final AlignmentValue X = AlignmentValue.CENTER;

    private ComposeNodeKeys() {
    }
}
