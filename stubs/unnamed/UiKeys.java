// Stand-in for Compose's ComposeUiNode setters and default alignments (another name of NodeSettersAndAlignments).
package unnamed;

public final class UiKeys {
    public static final NodeSetter SET_TEXT_STYLE = NodeSetter.measurePolicy;
    public static final NodeSetter SET_COLOR_SPEC = NodeSetter.locals;
    public static final NodeSetter SET_HASH = NodeSetter.keyHash;
    public static final NodeSetter SET_BACKGROUND = NodeSetter.modifier;
    public static final AlignSpec DEFAULT_SIZE = AlignSpec.TOP;
    public static final AlignSpec DETAIL_STYLE = AlignSpec.END;

    private UiKeys() {
    }
}
