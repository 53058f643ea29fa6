// Stand-in for Compose's Offset (boxed).
package unnamed;

public final class Offset extends OffsetValue {
    public Offset(long packed) {
        super(packed);
    }
}
