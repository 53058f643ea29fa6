// Stand-in for Compose's FocusOwnerImpl: the root focus node a search must not land on.
package unnamed;

public class FocusTarget {
    public final FocusNode rootNode = new FocusNode();
}
