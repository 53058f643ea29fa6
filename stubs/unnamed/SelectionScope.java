// Stand-in for the text context menu's selection actions: kind 1 selects all, kind 0 is the step after it
// (the toolbar stays), kind 2 requests autofill (there is no autofill service here).
package unnamed;

public class SelectionScope implements Action {
    public final Target manager;
    public final byte kind;

    public SelectionScope(Target manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            manager.selectAll();
        }
        return Unit.INSTANCE;
    }
}
