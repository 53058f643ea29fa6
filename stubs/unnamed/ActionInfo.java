// Stand-in for Compose's AccessibilityAction semantics value: a label and the action.
package unnamed;

public final class ActionInfo {
    public final String label;
    public final Object action;

    public ActionInfo(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
