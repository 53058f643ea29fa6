// Stand-in for Compose's SlotWriter as a change-list operation sees it (no slot table here).
package unnamed;

public class SlotEditor {
}
