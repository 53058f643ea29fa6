// Stand-in for Compose's GlobalPositionAwareModifierNode (dispatched in the positioned pass).
package unnamed;

public interface ResettableNode {
    void resetAll(Object coordinates);
}
