// Stand-in for Compose's DrawModifierNode: a modifier node that draws through a draw context.
package unnamed;

public interface DrawNode {
    void draw(DrawContext context);
}
