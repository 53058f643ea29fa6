// Stand-in for androidx.lifecycle SavedStateHandlesVM: a ViewModel with a no-argument constructor
// keeping the saved-state handles by key.
package unnamed;

public final class DefaultHolder extends ViewModel {
    public final java.util.LinkedHashMap handles = new java.util.LinkedHashMap();
}
