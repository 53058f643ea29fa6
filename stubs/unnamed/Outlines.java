// Stand-in for Compose's set-composite-key-hash helper, merged with a string concat helper.
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static void setCompositeHash(int hash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.r(setter, composer, Integer.valueOf(hash));
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
