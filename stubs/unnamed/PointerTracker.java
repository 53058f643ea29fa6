// Stand-in for a kotlin.jvm.internal.Ref cell holding the active pointer id (-1 for none).
package unnamed;

public final class PointerTracker {
    public long activePointerId = -1L;
}
