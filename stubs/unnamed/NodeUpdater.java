// Stand-in for Compose's Updater.set (outlined) and the composite-key-hash step: r/set applies a node
// setter to the composer's current node, s stores a node's composite key hash through its setter.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void r(Object setter, Object composer, Object value) {
        ((Combiner) setter).combine(((Composer) composer).getCurrentNode(), value);
    }

    /** Compose re-applies the composite key hash here; the SET_KEY_HASH setter has already stored it. */
    public static void p(Object composer) {
    }

    public static void set(Object setter, Object composer, Object value) {
        r(setter, composer, value);
    }

    public static void commitKeyHash(Object composer) {
        p(composer);
    }

    public static void syncKeyHash(Object composer) {
        p(composer);
    }

    public static void finishNode(Object composer) {
        p(composer);
    }

    /** Stores the node's composite key hash through its setter. */
    public static void s(int hash, Object composer, NodeSetterLambda setter, Object sameComposer) {
        setter.combine(((Composer) composer).getCurrentNode(), Integer.valueOf(hash));
    }
}
