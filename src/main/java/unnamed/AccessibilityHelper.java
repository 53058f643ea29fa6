/*
 * Adds a text-change flag from a node's semantics properties to an accessibility event's content
 * change types, or fails when the node carries the rejected key.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityHelper {
    public static final void applyTextChangeTypes(AccessibilityNode node, AccessibilityEvent event) {
        NodeInfo info = node.info;
        Object val = info.properties.get(SemanticsKeys.REJECTED_KEY);
        if (val == null) {
            Object value = info.properties.get(SemanticsKeys.TEXT_CHANGE_KEY);
            // OR keeps the event's existing types and adds bit 1 only when the text-change key has
            // a value; for example, existing types 4 become 5.
            int newTypes = (value != null ? 1 : 0) | event.getContentChangeTypes();
            event.setContentChangeTypes(newTypes);
        } else {
            ErrorChecks.fail();
        }
    }
}
