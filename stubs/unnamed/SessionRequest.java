// Stand-in for the request a session runner is started with (not read).
package unnamed;

public final class SessionRequest {
}
