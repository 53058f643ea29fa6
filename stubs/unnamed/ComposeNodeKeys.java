// Stand-in for Compose's ComposeUiNode setters and Alignment constants (another name of NodeSettersAndAlignments).
package unnamed;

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
    public static final AlignSpec TOP_ALIGNMENT = AlignSpec.TOP;
    public static final AlignSpec c0 = AlignSpec.TOP;
    public static final AlignSpec CENTER_ALIGNMENT = AlignSpec.CENTER_VERTICALLY;
    public static final AlignSpec d0 = AlignSpec.CENTER_VERTICALLY;
    public static final AlignSpec END_ALIGNMENT = AlignSpec.END;
    public static final AlignSpec COLUMN_ALIGNMENT = AlignSpec.START;
    public static final AlignSpec ALIGNMENT = AlignSpec.TOP;
    public static final AlignSpec BOX_ALIGNMENT = AlignSpec.TOP_START;
    public static final AlignSpec X = AlignSpec.CENTER;

    private ComposeNodeKeys() {
    }
}
