// Stand-in for androidx.savedstate SavedStateRegistryOwner.
package unnamed;

public interface SavedStateRegistryOwner {
    SavedStateRegistryImpl registry();
}
