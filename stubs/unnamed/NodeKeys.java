// Stand-in for Compose's LayoutNode with the layout-pass bookkeeping the first commit's measuring
// code reads (depth, layout state, node chain, measurer, pass delegate). It is a UiNode; the
// factories create NodeKeys so both names hold for every node they make. Nothing is measured.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodeKeys extends UiNode {
    /** LayoutNode.Constructor as a composition-default factory (LocalDefaultsProvider kind 5). */
    public static final LocalDefaultsProvider nodeFactory = new LocalDefaultsProvider((byte) 5);
    public static final LocalDefaultsProvider NODE_FACTORY = nodeFactory;
    public static final LocalDefaultsProvider FACTORY = nodeFactory;
    public static final LocalDefaultsProvider K0 = nodeFactory;

    /** Measures the node's children (Compose's MeasurePolicy.measure). */
    public interface Measurer {
        Object measure(MeasureDelegate scope, List children, long constraints);
    }

    /** The head of the node's Modifier.Node chain. */
    public static final class Chain {
        public Object head = new CallbackNode(null);
    }

    /** A holder of one value (the inner coordinator). */
    public static final class Ref {
        public Object value;
    }

    /** The layout delegate: its pass state. */
    public static final class Delegate {
        public LayoutPassState layoutNode = new LayoutPassState();
    }

    public final int semanticsId;
    public int depth;
    public final MeasureState layout = new MeasureState();
    public LayoutNode owner;
    public final Chain nodeChain = new Chain();
    public Measurer measurer;
    public boolean isDeactivated;
    public boolean pendingDispatch;
    public final Delegate holder = new Delegate();
    public final Ref rootHolder = new Ref();

    public NodeKeys(int semanticsId) {
        this.semanticsId = semanticsId;
        NodeWrapper inner = new NodeWrapper(this);
        this.rootHolder.value = inner;
        this.holder.layoutNode.outer = inner;
    }

    public boolean isMeasuring() {
        return this.layout.state == LayoutState.Measuring;
    }

    public boolean isLookingAhead() {
        return this.layout.state == LayoutState.LookaheadMeasuring;
    }

    public boolean isValid() {
        return !this.isDeactivated;
    }

    /** The child layout nodes (Compose's measurables of the children). */
    public List getLayoutId() {
        List<NodeKeys> result = new ArrayList<>();
        for (UiNode child : this.children) {
            if (child instanceof NodeKeys) {
                result.add((NodeKeys) child);
            }
        }
        return result;
    }

    public ObjectArrayList takeChildren() {
        List layoutChildren = getLayoutId();
        ObjectArrayList list = new ObjectArrayList(new Object[Math.max(16, layoutChildren.size())]);
        for (Object child : layoutChildren) {
            list.append(child);
        }
        return list;
    }

    public MutableVector getNodes() {
        List layoutChildren = getLayoutId();
        MutableVector nodes = new MutableVector();
        nodes.elements = layoutChildren.toArray(new Object[Math.max(16, layoutChildren.size())]);
        nodes.size = layoutChildren.size();
        return nodes;
    }

    /** The intrinsics policy: the measure policy together with this node. */
    public PolicyReceiver getReceiver() {
        return new PolicyReceiver(this);
    }
}
