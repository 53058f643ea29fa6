// Stand-in for the controller that relaunches a session's runner in its owner's scope after a
// recoverable failure.
package unnamed;

public final class SessionController {
    public final Owner owner;

    public SessionController(Object scope) {
        this.owner = new Owner(scope);
    }

    // The owner of the coroutine scope the session runs in.
    public static final class Owner {
        public final Object scope;

        Owner(Object scope) {
            this.scope = scope;
        }
    }
}
