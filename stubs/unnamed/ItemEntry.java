// Stand-in for Compose's text context-menu component (item, remote action item or separator).
package unnamed;

public abstract class ItemEntry {
}
