package unnamed;

public class RootNode extends BaseNode {

    /**
     * root becomes true if any node reached through ChildHandleNode links reports O() true; a missing or
     * non-ChildHandleNode link ends the walk with false.
     */
    public RootNode(Job nodeParams) {
        super(true);
        U(nodeParams);
        ObjectRef objectRef = (ObjectRef) UnsafeHolder.a.getObjectVolatile(this, S);
        ChildHandleNode nodeLink = objectRef instanceof ChildHandleNode ? (ChildHandleNode) objectRef : null;
        boolean root = false;
        if (nodeLink != null) {
            // Walk up the chain until a node reports true or the chain ends
            for (BaseNode baseNode = nodeLink.l(); ; baseNode = nodeLink.l()) {
                if (baseNode.O()) {
                    root = true;
                    break;
                }
                ObjectRef objectRef1 = (ObjectRef) UnsafeHolder.a.getObjectVolatile(baseNode, S);
                nodeLink = objectRef1 instanceof ChildHandleNode ? (ChildHandleNode) objectRef1 : null;
                if (nodeLink == null) {
                    break;
                }
            }
        }
        // Fixed at construction; later changes to the chain do not update it.
        this.root = root;
    }

    @Override
    public final boolean O() {
        return this.root;
    }

    @Override
    public final boolean P() {
        return true;
    }

    public final boolean root;

    // The graphics-layer scope a layer block fills in (Layout.ROOT) is merged into this class.
    public ShapeSpec policy = ShapeSpec.RECTANGLE;
    public boolean modeKey;
    public TextUnitUtils result;
    public long constraints;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public DensityScope density;
}
