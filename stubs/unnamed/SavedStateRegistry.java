// Stand-in for androidx.savedstate SavedStateRegistry: u() registers a provider under a key.
package unnamed;

public interface SavedStateRegistry {
    void u(String key, SavedStateProvider provider);
}
