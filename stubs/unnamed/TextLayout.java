// Stand-in for Compose's SlotTable as LayoutUtils reads it (anchor -> group -> slot range -> value),
// a name shared with the text layout handed to the platform input service.
package unnamed;

public class TextLayout {
    /** Start of each group's slots, by group index. */
    public int[] offsets = new int[0];
    public Object[] spans = new Object[0];

    public int indexOf(SlotAnchor anchor) {
        return anchor.location;
    }

    public int offsetOf(int group) {
        return group;
    }

    /** The first slot of the group at offset (or the end of the slots). */
    public int lowerBound(int[] offsets, int offset) {
        return offset < offsets.length ? offsets[offset] : spans.length;
    }

    /** The end of the slots before the group at offset. */
    public int upperBound(int[] offsets, int offset) {
        return offset < offsets.length ? offsets[offset] : spans.length;
    }

    public int valueIndex(int slot) {
        return slot;
    }
}
