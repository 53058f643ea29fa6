// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat: its view, the scroll-event lambda
// and the scroll scopes it has observed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AndroidComposeViewAccessibilityDelegateCompat {
    public final TouchDelegateView view;
    public final ViewActionLambda scrollEventLambda;
    public final List<ScrollObservationScope> observedScopes = new ArrayList<>();

    public AndroidComposeViewAccessibilityDelegateCompat(TouchDelegateView view) {
        this.view = view;
        this.scrollEventLambda = new ViewActionLambda(this, (byte) 1);
    }
}
