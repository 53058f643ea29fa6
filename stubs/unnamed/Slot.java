// Stand-in for a slot entry whose index is matched when an atomic counter is released.
package unnamed;

public class Slot {
    public int index;

    public Slot(int index) {
        this.index = index;
    }
}
