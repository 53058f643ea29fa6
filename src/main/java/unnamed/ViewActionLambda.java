/*
 * Runs one of two single-argument actions for an accessibility delegate, chosen by the kind byte.
 * Kind 0 asks the view's parent to send an accessibility event on the view's behalf and returns
 * the parent's answer. Any other kind observes snapshot reads for a scroll observation scope,
 * using the delegate's scroll lambda as the handler.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ViewActionLambda implements Lambda1 {
    public final byte kind;
    public final AndroidComposeViewAccessibilityDelegateCompat delegate;

    public ViewActionLambda(AndroidComposeViewAccessibilityDelegateCompat delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        AndroidComposeViewAccessibilityDelegateCompat delegate = this.delegate;
        switch (kind) {
            case 0:
                {
                    AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                    View view = delegate.view;
                    // The parent's boolean reply to the send request becomes the result of invoke.
                    return view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent);
                }
            default:
                {
                    ScrollObservationScope scope = (ScrollObservationScope) obj;
                    // Only a scope still present in its allScopes collection is observed, and a
                    // scope already removed is ignored. Reads made inside the new block are
                    // tracked against the scope, and the delegate's stored scroll lambda is passed
                    // as the handler.
                    if (scope.allScopes.contains(scope)) {
                        OwnerSnapshotObserver snapshotObserver = delegate.view.getSnapshotObserver();
                        ViewActionLambda onScroll = delegate.scrollEventLambda;
                        ScrollScopeLambda block = new ScrollScopeLambda(scope, delegate, (byte) 2);
                        snapshotObserver.observer.observeReads(scope, onScroll, block);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
