// Stand-in for the leading icon of a text context-menu item (its icon attribute): an icon node.
package unnamed;

public class IconFactory implements Combiner {
    public final TextContextMenuItem entry;
    public final byte kind;

    public IconFactory(TextContextMenuItem entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        UiHost.emit(composer, new UiNode("icon"), null);
        return Unit.INSTANCE;
    }
}
