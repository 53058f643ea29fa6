// Stand-in for Compose's FocusOwnerImpl: the root focus node a search must not land on.
package unnamed;

public class FocusOwnerImpl {
    public final FocusTargetNode rootNode = new FocusTargetNode();
}
