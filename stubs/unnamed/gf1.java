// Stand-in for Compose's ModifierNodeElement under its short name: a Modifier element that creates
// (d) and updates (f) its Modifier.Node.
package unnamed;

public abstract class gf1 implements ModifierChain {
    public abstract bf1 d();

    public abstract void f(bf1 node);
}
