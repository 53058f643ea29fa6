// Stand-in for Compose's SlotWriter as a sync operation sees it (no slot table here).
package unnamed;

public class LayoutContext {
}
