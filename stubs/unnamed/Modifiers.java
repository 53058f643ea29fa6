// Stand-in for Compose's Updater.set, the composite-key-hash step and materializeModifier (merged).
package unnamed;

/**
 * Forwards each call to NodeUpdater or ModifierMaterializer; endNode and updateNode do nothing, as
 * NodeUpdater.p is empty.
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static void set(Object setter, Object composer, Object value) {
        NodeUpdater.r(setter, composer, value);
    }

    public static void endNode(Object composer) {
        NodeUpdater.p(composer);
    }

    public static void updateNode(Object composer) {
        NodeUpdater.p(composer);
    }

    public static ModifierChain materialize(Object composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
