// Stand-in for androidx.lifecycle SavedStateHandlesProvider: the registry's provider of the saved
// handles; performRestore takes its bundle out of the registry's restored state once.
package unnamed;

import android.os.Bundle;

public final class SavedStateHandlesProvider {
    public final SavedStateRegistryImpl registry;
    public Bundle restoredState;
    public boolean restored;

    public SavedStateHandlesProvider(SavedStateRegistryImpl registry) {
        this.registry = registry;
    }

    public void performRestore() {
        if (!restored) {
            Bundle all = registry.restoredState;
            restoredState = all == null ? null : all.getBundle("androidx.lifecycle.internal.SavedStateHandlesProvider");
            restored = true;
        }
    }
}
