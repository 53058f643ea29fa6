// Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment)).
package unnamed;

public class SpacedAligned extends AlignmentValue {
    public final float space;
    public final Object alignment;

    public SpacedAligned(float space, Object alignment) {
        super("spacedBy(" + space + ")");
        this.space = space;
        this.alignment = alignment;
    }
}
