// Stand-in for Compose's accessibility ScrollObservationScope: one scrollable node's last scroll values,
// among all the scopes observed.
package unnamed;

import java.util.List;

public class ScrollObservationScope {
    public final int semanticsNodeId;
    public final List<ScrollObservationScope> allScopes;
    public Float oldXValue;
    public Float oldYValue;

    public ScrollObservationScope(int semanticsNodeId, List<ScrollObservationScope> allScopes) {
        this.semanticsNodeId = semanticsNodeId;
        this.allScopes = allScopes;
    }
}
