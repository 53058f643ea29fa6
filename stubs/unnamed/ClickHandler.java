// Stand-in for two text context-menu clicks: kind 2 opens a text classification's first action, kind 3
// runs a clipboard action.
package unnamed;

import android.app.PendingIntent;
import android.view.textclassifier.TextClassification;

public class ClickHandler implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ClickHandler(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            TextClassification classification = (TextClassification) second;
            if (!classification.getActions().isEmpty()) {
                try {
                    classification.getActions().get(0).getActionIntent().send();
                } catch (PendingIntent.CanceledException ignored) {
                    // the action is gone; nothing to do
                }
            }
        } else if (second instanceof Action) {
            ((Action) second).invoke();
        }
        return Unit.INSTANCE;
    }
}
