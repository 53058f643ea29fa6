// Stand-in for Compose's Arrangement.SpacedAligned (another name of SpacedAligned).
package unnamed;

public final class Spec extends SpacedAligned {
    public Spec(float space, Object alignment) {
        super(space, alignment);
    }
}
