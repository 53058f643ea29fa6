// Stand-in for Compose's KeyboardActionRunner: runs the keyboard action for an IME action, or reports
// that none handled it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class KeyboardActionRunner {
    public final Owner owner = new Owner();

    public static final class Owner {
        public final Actions actions = new Actions();
    }

    // IME action code -> action
    public static final class Actions {
        public final Map<Integer, Action> byImeAction = new HashMap<>();

        public boolean runAction(int imeAction) {
            Action action = byImeAction.get(imeAction);
            if (action == null) {
                return false;
            }
            action.invoke();
            return true;
        }
    }
}
