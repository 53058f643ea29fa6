// Stand-in for Compose's LayoutNode IntrinsicsPolicy: the node's measure policy asked for intrinsic sizes.
package unnamed;

import java.util.List;

public class PolicyReceiver {
    /** A measure policy's intrinsic answers. */
    public interface Policy {
        int minIntrinsicWidth(NodeWrapper coordinator, List children, int height);

        int minIntrinsicHeight(NodeWrapper coordinator, List children, int width);

        int maxIntrinsicWidth(NodeWrapper coordinator, List children, int height);

        int maxIntrinsicHeight(NodeWrapper coordinator, List children, int width);
    }

    /** With nothing laid out, every intrinsic size is 0. */
    static final Policy NONE = new Policy() {
        public int minIntrinsicWidth(NodeWrapper coordinator, List children, int height) {
            return 0;
        }

        public int minIntrinsicHeight(NodeWrapper coordinator, List children, int width) {
            return 0;
        }

        public int maxIntrinsicWidth(NodeWrapper coordinator, List children, int height) {
            return 0;
        }

        public int maxIntrinsicHeight(NodeWrapper coordinator, List children, int width) {
            return 0;
        }
    };

    public final Object node;

    public PolicyReceiver(Object node) {
        this.node = node;
    }

    public Policy getPolicy() {
        Object policy = ((UiNode) this.node).measurePolicy;
        // Any measure policy that does not implement Policy gets zero for every intrinsic size in
        // this stub, whereas Compose's IntrinsicsPolicy has no such fallback and always passes the
        // call on to the node's measure policy.
        return policy instanceof Policy ? (Policy) policy : NONE;
    }
}
