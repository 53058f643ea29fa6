// Stand-in for Compose's ComposeUiNode setters and Alignment constants (another name of NodeSettersAndAlignments).
package unnamed;

public final class LayoutKeys {
    public static final NodeSetter setMeasurePolicy = NodeSetter.measurePolicy;
    public static final NodeSetter setLocalMap = NodeSetter.locals;
    public static final NodeSetter setCompositeHash = NodeSetter.keyHash;
    public static final NodeSetter setModifier = NodeSetter.modifier;
    public static final AlignSpec centerVertically = AlignSpec.CENTER_VERTICALLY;
    public static final AlignSpec endAlignment = AlignSpec.END;

    private LayoutKeys() {
    }
}
