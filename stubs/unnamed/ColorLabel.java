// Stand-in for Compose's Modifier (another of its names).
package unnamed;

public interface ColorLabel extends Modifier {
    /** then() under another name. */
    default ModifierChain apply(Modifier other) {
        return then(other);
    }
}
