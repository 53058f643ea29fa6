// Stand-in for Compose's text context-menu separator.
package unnamed;

public final class SeparatorEntry extends ItemEntry {
    public static final SeparatorEntry INSTANCE = new SeparatorEntry();

    private SeparatorEntry() {
    }
}
