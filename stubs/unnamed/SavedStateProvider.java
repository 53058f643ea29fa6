// Stand-in for androidx.savedstate SavedStateRegistry.SavedStateProvider: a() is saveState().
package unnamed;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle a();

    default Bundle saveState() {
        return a();
    }
}
