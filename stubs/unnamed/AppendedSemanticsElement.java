// Stand-in for Compose's AppendedSemanticsElement (Modifier.semantics(mergeDescendants, properties)): kept
// in the chain; properties() runs the block into a fresh configuration.
package unnamed;

public class AppendedSemanticsElement implements ModifierChain {
    public final Object properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    public NodeInfo properties() {
        NodeInfo info = new NodeInfo();
        info.mergeDescendants = mergeDescendants;
        if (properties instanceof Callback) {
            ((Callback) properties).invoke(info);
        }
        return info;
    }
}
