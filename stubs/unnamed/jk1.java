// Stand-in for Compose's Offset (boxed) under its short name.
package unnamed;

public final class jk1 extends OffsetValue {
    public jk1(long packed) {
        super(packed);
    }
}
