// Stand-in for Compose's LayoutNode: a plain tree node holding its measure policy, modifier chain,
// composition locals and children, plus the fields the text outline (UiOutline) prints. Widgets set
// role/text/checked/value and their callbacks; no pixel layout is done.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    /** The node factory handed to Composer.createNode (Compose's LayoutNode.Constructor). */
    public static final LayoutNodeConstructor FACTORY = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor CONSTRUCTOR = FACTORY;

    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public Object measurePolicy;
    public Object modifier = EmptyModifier.INSTANCE;
    public Object localMap;
    public int compositeKeyHash;

    // What the outline shows.
    /** "layout", "text", "button", "toggle", "field", "slider", "canvas", "dialog", "preview", "icon", "image". */
    public String role = "layout";
    public String text;
    public Boolean checked;
    public boolean enabled = true;
    public Object value;
    public float min;
    public float max = 1.0f;
    public Action onClick;
    public Callback onValueChange;
    public Action onDismiss;
    public DrawRecord draw;

    // Rect bookkeeping read by position callbacks.
    public int rectIndex;
    public int rectFlags;

    public UiNode() {
    }

    public UiNode(String role) {
        this.role = role;
    }

    public void add(UiNode child) {
        child.parent = this;
        this.children.add(child);
    }

    public boolean isAttached() {
        return true;
    }

    /** Nodes are rebuilt on each pass and nothing is measured, so a remeasure request changes nothing. */
    public static void requestRemeasure(UiNode node, boolean forced, int flags) {
    }

    public static void requestRelayout(UiNode node, boolean forced, int flags) {
    }

    /** Asks for a new layout; nothing is laid out here, the next pass rebuilds the tree anyway. */
    public void markDirty() {
    }

    public void reportError(Throwable error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new IllegalStateException(error);
    }

    /** The modifier chain as a Modifier (empty when none was set). */
    public Modifier modifierChain() {
        return this.modifier instanceof Modifier ? (Modifier) this.modifier : EmptyModifier.INSTANCE;
    }

    @Override
    public String toString() {
        return this.text != null ? this.role + ":" + this.text : this.role;
    }
}
