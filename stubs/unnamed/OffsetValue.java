// Stand-in for Compose's Offset (boxed), another of its names.
package unnamed;

public class OffsetValue extends PackedValue {
    public OffsetValue(long packed) {
        super(packed);
    }
}
