// Stand-in for a Modifier.Node registered in a Registry under a key, with a source that yields a
// value or a callback.
package unnamed;

public class RegistrationNode extends Node {
    /** Where the node's work comes from: a value, or a callback producing it. */
    public interface Source {
        Lambda1 callback();

        Object value();
    }

    public Registry registry;
    public Source source;
    public RegistryKey key;

    public RegistrationNode(Registry registry, Source source, RegistryKey key) {
        this.registry = registry;
        this.source = source;
        this.key = key;
    }
}
