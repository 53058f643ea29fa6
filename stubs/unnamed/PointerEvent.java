// Stand-in for Compose's PointerInputChange: where the pointer is (packed Offset) and whether it was
// consumed.
package unnamed;

public class PointerEvent {
    public final long position;
    public boolean consumed;

    public PointerEvent(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
