// Stand-in for Compose's SlotTable Anchor: the group it marks.
package unnamed;

public class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
