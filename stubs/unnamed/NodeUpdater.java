// Stand-in for Compose's Updater.set and the composite-key-hash step (another name of j21).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        j21.r(setter, composer, value);
    }

    public static void commitKeyHash(Object composer) {
        j21.p(composer);
    }

    public static void syncKeyHash(Object composer) {
        j21.p(composer);
    }

    public static void finishNode(Object composer) {
        j21.p(composer);
    }
}
