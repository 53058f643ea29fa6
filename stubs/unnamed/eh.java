// Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment)).
package unnamed;

public class eh extends AlignSpec {
    public final float space;
    public final Object alignment;

    public eh(float space, Object alignment) {
        super("spacedBy(" + space + ")");
        this.space = space;
        this.alignment = alignment;
    }
}
