// Stand-in for androidx.lifecycle HasDefaultViewModelProviderFactory (an owner with its own factory
// and creation extras).
package unnamed;

public interface ViewModelFactoryOwner {
}
