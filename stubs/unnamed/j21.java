// Stand-in for Compose's Updater.set (outlined): applies a node setter to the composer's current node.
package unnamed;

public final class j21 {
    private j21() {
    }

    public static void r(Object setter, Object composer, Object value) {
        ((Combiner) setter).combine(((Composer) composer).getCurrentNode(), value);
    }

    /** Compose re-applies the composite key hash here; the SET_KEY_HASH setter has already stored it. */
    public static void p(Object composer) {
    }
}
