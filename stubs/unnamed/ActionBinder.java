// Stand-in for a text context-menu item's onClick (kind 3): runs the item's action, then the follow-up one
// when there is one.
package unnamed;

public class ActionBinder implements Callback {
    public final Object action;
    public final Object after;
    public final byte kind;

    public ActionBinder(Object action, Object after, byte kind) {
        this.action = action;
        this.after = after;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        run(action);
        run(after);
        return Unit.INSTANCE;
    }

    private static void run(Object block) {
        if (block instanceof Action) {
            ((Action) block).invoke();
        }
    }
}
