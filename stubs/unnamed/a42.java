// Stand-in for SavedStateRegistry.SavedStateProvider under its short name: a() is saveState().
package unnamed;

import android.os.Bundle;

public interface a42 extends SavedStateProvider {
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
