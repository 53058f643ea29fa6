// Stand-in for Compose's ModifierNodeElement: a Modifier element that creates
// (d) and updates (f) its Modifier.Node.
package unnamed;

public abstract class ModifierNodeElement implements ModifierChain {
    public abstract Node d();

    public abstract void f(Node node);
}
