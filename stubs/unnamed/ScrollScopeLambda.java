// Stand-in for the read block (kind 2) the accessibility delegate observes for a scroll scope: notes that
// the scope was read so a scroll event can be sent when its values change.
package unnamed;

public class ScrollScopeLambda implements Action {
    public final ScrollObservationScope scope;
    public final AndroidComposeViewAccessibilityDelegateCompat delegate;
    public final byte kind;

    public ScrollScopeLambda(ScrollObservationScope scope, AndroidComposeViewAccessibilityDelegateCompat delegate, byte kind) {
        this.scope = scope;
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        delegate.observedScopes.add(scope);
        return Unit.INSTANCE;
    }
}
