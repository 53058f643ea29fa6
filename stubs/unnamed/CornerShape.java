// Stand-in for Compose's Arrangement.SpacedAligned (another name of SpacedAligned).
package unnamed;

public final class CornerShape extends SpacedAligned {
    public CornerShape(float space, Object alignment) {
        super(space, alignment);
    }
}
