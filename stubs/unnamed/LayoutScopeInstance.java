// Stand-in for Compose's layout scope instances: a is the one receiver passed to Row, Column and Box
// content (RowScope, ColumnScope, BoxScope, BoxWithConstraintsScope); a(alignment) is
// Modifier.align(alignment).
package unnamed;

public final class LayoutScopeInstance extends BoxWithConstraintsScope implements RowScope, ColumnScope {
    public static final LayoutScopeInstance a = new LayoutScopeInstance();

    private LayoutScopeInstance() {
    }

    public ModifierChain a(Object alignment) {
        return new Modifier.Element("align", alignment);
    }
}
