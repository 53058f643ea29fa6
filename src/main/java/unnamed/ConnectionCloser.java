/*
 * Serves two callbacks on one Connection, chosen by kind. Kind 0 takes the closing Throwable,
 * marks the connection CLOSED, removes it from its manager's list, completes its finalized signal
 * and cancels its scope. Any other kind reads the active flag under the connection's lock and
 * returns it.
 */
package unnamed;

import android.util.Log;

public final class ConnectionCloser implements Callback {
    public final byte kind;
    public final Connection connection;

    public ConnectionCloser(Connection connection, byte kind) {
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object argument) {
        byte mode = kind;
        Connection target = connection;
        if (mode != 0) {
            ((Unit)argument).getClass();
            boolean active;
            synchronized(target.lock) {
                active = target.active;
            }

            return active;
        } else {
            Throwable cause = (Throwable)argument;
            synchronized(target.lock) {
                target.state = ClosedState.CLOSED;
                Log.d("CXCP", String.valueOf(target) + " is closed");
            }

            ConnectionManager manager = target.manager;
            Log.d("CXCP", String.valueOf(target) + " finalized");
            // The manager's own lock is taken only after the connection lock has been released, so
            // this method never holds both at once.
            synchronized(manager.lock) {
                manager.connections.remove(target);
            }

            BaseNode finishedSignal = target.finalizedSignal;
            Unit unit = Unit.INSTANCE;
            finishedSignal.complete(unit);
            FlowUtilsKt.cancel(target.scope, null);
            return unit;
        }
    }
}
