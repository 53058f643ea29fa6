// Stand-in for Compose's Updater helper that stores a node's composite key hash through its setter.
package unnamed;

public final class u60 {
    private u60() {
    }

    public static void s(int hash, Object composer, u20 setter, Object sameComposer) {
        setter.combine(((Composer) composer).getCurrentNode(), Integer.valueOf(hash));
    }
}
