// Stand-in for Compose's Arrangement.SpacedAligned (another name of eh).
package unnamed;

public final class Spec extends eh {
    public Spec(float space, Object alignment) {
        super(space, alignment);
    }
}
