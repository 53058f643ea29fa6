// Stand-in for androidx.fragment FragmentManagerViewModel: the retained state of a fragment
// manager, saved automatically or not.
package unnamed;

import java.util.HashMap;

public final class StateHolderImpl extends ViewModel {
    public final boolean stateAutomaticallySaved;
    public final HashMap retained = new HashMap();

    public StateHolderImpl(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
