/*
 * Wraps one three-argument content delegate in a public final field so it can be handed around as
 * a DelegateProvider.
 */
package unnamed;

public final class DelegateHolder implements DelegateProvider {
    public final ThreeArgContent delegate;

    public DelegateHolder(ThreeArgContent delegate) {
        this.delegate = delegate;
    }
}
