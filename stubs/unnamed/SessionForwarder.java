// Stand-in for camera2-pipe's session state-callback forwarder: passes the session's state on to
// its callback until released.
package unnamed;

public final class SessionForwarder {
    public Callback callback;

    public SessionForwarder(Callback callback) {
        this.callback = callback;
    }

    public void release() {
        callback = NONE;
    }

    private static final Callback NONE = new Callback() {
    };

    // The session state callback.
    public interface Callback {
        default void onConfigured(SessionWrapper session) {
        }

        default void onConfigureFailed(SessionWrapper session) {
        }

        default void onClosed(SessionWrapper session) {
        }
    }
}
