// Stand-in for androidx.savedstate SavedStateRegistry: u() registers a provider under a key.
package unnamed;

public interface mh1 {
    void u(String key, a42 provider);
}
