// Stand-in for Compose's DrawModifierNode: a modifier node that draws through a draw context.
package unnamed;

public interface DrawModifierNode {
    void draw(DrawContext context);
}
