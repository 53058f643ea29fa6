// Stand-in for Compose's Size (boxed value class), another of its names.
package unnamed;

public final class PackedFloats extends SizeValue {
    public PackedFloats(long packed) {
        super(packed);
    }
}
