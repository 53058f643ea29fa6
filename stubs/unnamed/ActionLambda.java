// Stand-in for Compose's Modifier.drawBehind (applyBackground and applyClickable both add a draw block the
// outline runs) and the "+ Add format" row's click (kind 29): a licensed part, so it asks the gate first.
package unnamed;

public class ActionLambda implements Action {
    public final Action action;
    public final AddItemTarget target;
    public final byte kind;

    public ActionLambda(Action action, AddItemTarget target, byte kind) {
        this.action = action;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // a refused request records the mode, so the lock screen can name it
        if (LicenseManager.requestCamera(CameraMode.CAMERAS)) {
            target.open();
            action.invoke();
        }
        return Unit.INSTANCE;
    }

    public static ModifierChain applyBackground(Modifier modifier, ShapeBackground block) {
        return modifier.then(new Modifier.Element("drawBehind", block));
    }

    public static ModifierChain applyClickable(Modifier modifier, Callback block) {
        return modifier.then(new Modifier.Element("drawBehind", block));
    }
}
