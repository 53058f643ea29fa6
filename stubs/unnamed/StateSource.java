// Stand-in for a state policy: clearState drops a state record, emptyMap gives the empty map of a
// key.
package unnamed;

import java.util.Map;

public interface StateSource {
    void clearState(ClearableStateMap record);

    Map emptyMap(StateKey key);
}
