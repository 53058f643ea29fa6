// Stand-in for Compose's ComposeUiNode setters and Alignment constants (another name of NodeSettersAndAlignments).
package unnamed;

public final class UiConstants {
    public static final NodeSetter setMeasurePolicy = NodeSetter.measurePolicy;
    public static final NodeSetter setLocals = NodeSetter.locals;
    public static final NodeSetter setKeyHash = NodeSetter.keyHash;
    public static final NodeSetter setModifier = NodeSetter.modifier;
    public static final AlignSpec centerVertically = AlignSpec.CENTER_VERTICALLY;
    public static final AlignSpec valueStyle = AlignSpec.END;

    private UiConstants() {
    }
}
