// Stand-in for a text context-menu item click (kind 16): the item's onClick with the menu session.
package unnamed;

public class ActionClick implements Action {
    public final TextContextMenuItem entry;
    public final TextContextMenuSession session;
    public final byte kind;

    public ActionClick(TextContextMenuItem entry, TextContextMenuSession session, byte kind) {
        this.entry = entry;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        entry.onClick.invoke(session);
        return Unit.INSTANCE;
    }
}
