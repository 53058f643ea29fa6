// Stand-in for Compose's Arrangement.SpacedAligned (another name of eh).
package unnamed;

public final class CornerShape extends eh {
    public CornerShape(float space, Object alignment) {
        super(space, alignment);
    }
}
