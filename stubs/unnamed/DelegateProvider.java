// Exposes a Function3 content delegate.
package unnamed;

public interface DelegateProvider {
}
