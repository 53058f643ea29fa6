// Stand-in for the clipboard actions of a text field's selection: kind 1 cut, 2 copy, 3 paste.
package unnamed;

public class ClipboardAction implements Action {
    public final Target manager;
    public final Object extra;
    public final byte kind;

    public ClipboardAction(Target manager, Object extra, byte kind) {
        this.manager = manager;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy(true);
                break;
            default:
                manager.paste();
                break;
        }
        return Unit.INSTANCE;
    }
}
