// Stand-in for a remote action menu item click (kind 10): sends the action's intent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

public class RemoteActionClick implements Action {
    public final RemoteAction action;
    public final byte kind;

    public RemoteActionClick(RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // the action is gone; nothing to do
        }
        return Unit.INSTANCE;
    }
}
