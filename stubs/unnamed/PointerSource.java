// Stand-in for the source object the drag actions share (the coroutine scope the fling runs in).
package unnamed;

public interface PointerSource {
}
