// Stand-in for AccessibilityNodeInfoCompat.AccessibilityActionCompat: an action id with its label.
package unnamed;

/**
 * Public fields here; androidx exposes getId() and getLabel() instead.
 */
public final class AccessibilityActionCompat {
    public final Object action;
    public final int id;
    public final CharSequence label;
    public final Object command;

    public AccessibilityActionCompat(Object action, int id, CharSequence label, Object command) {
        this.action = action;
        this.id = id;
        this.label = label;
        this.command = command;
    }
}
