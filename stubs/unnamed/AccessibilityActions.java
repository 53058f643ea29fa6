// Stand-in for AccessibilityNodeInfoCompat as a list of custom accessibility actions.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AccessibilityActions {
    public final List<AccessibilityActionCompat> actions = new ArrayList<>();

    public void addAction(AccessibilityActionCompat action) {
        actions.add(action);
    }
}
