// Stand-in for Compose's PointerInputScope as the drag handler reads it.
package unnamed;

public interface DragContext extends PointerInputScope {
}
