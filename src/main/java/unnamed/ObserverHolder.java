/*
 * Delegates to its handler on start and undelegates it on stop.
 */
package unnamed;

public final class ObserverHolder extends DelegatingNode {
    public ObserverRef handlerRef;

    @Override
    public final void onStart() {
        ObserverRef ref = handlerRef;
        // Delegates only to a child that is not attached yet
        if (ref != null && !((Node)ref).node.isAttached) {
            this.delegate(ref);
        } else {
            // Clearing the reference means onStop will not undelegate a handler this node never
            // delegated to.
            ref = null;
        }

        handlerRef = ref;
    }

    @Override
    public final void onStop() {
        ObserverRef ref = handlerRef;
        if (ref != null) {
            undelegate(ref);
        }
    }
}
