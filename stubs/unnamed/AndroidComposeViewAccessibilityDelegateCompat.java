// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat: its view, the scroll-event lambda
// and the scroll scopes it has observed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AndroidComposeViewAccessibilityDelegateCompat {
    public final AndroidComposeView view;
    public final ViewActionLambda scrollEventLambda;
    public final List<ScrollObservationScope> observedScopes = new ArrayList<>();

    public AndroidComposeViewAccessibilityDelegateCompat(AndroidComposeView view) {
        this.view = view;
        this.scrollEventLambda = new ViewActionLambda(this, (byte) 1);
    }
}
