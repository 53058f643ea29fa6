/*
 * Node that, while attached, marks a shared StateHolder as Attached with itself as owner, and
 * resolves bounds through a provider. The last non-null bounds are kept and returned whenever the
 * node is detached or the provider yields null. measure returns these bounds packed into a long.
 * The lazy value is built on first request.
 */
package unnamed;

public final class LazyProviderNode extends DelegatingNode implements ObserverNode, ProviderNode {
    public LayoutCoordinates coordinates;
    public StateHolder holder;
    public Key key;
    public SharedState sharedState;
    public BoundsSource provider;
    public final LazyResult lazyResult;
    public Bounds defaultRect;

    public LazyProviderNode(StateHolder primary, Key secondary, SharedState attachState, BoundsSource resolver) {
        this.holder = primary;
        this.key = secondary;
        this.sharedState = attachState;
        this.provider = resolver;
        this.lazyResult = LazyKt.lazy(new LazyInitializer(this, (byte) 11));
        // This fallback is returned until the provider first yields non-null bounds while
        // attached.
        this.defaultRect = Bounds.EMPTY;
    }

    @Override
    public final void onAttach() {
        StateHolder holder = this.holder;
        holder.attachState = AttachState.Attached;
        holder.owner = this;
    }

    @Override
    public final void onDetach() {
        StateHolder holder = this.holder;
        holder.attachState = AttachState.Detached;
        holder.owner = null;
    }

    @Override
    public final long measure(MeasureContext context) {
        return resolve(context).packed();
    }

    @Override
    public final Bounds resolve(MeasureContext context) {
        if (!this.attached) {
            return this.defaultRect;
        }
        Bounds resolved = (Bounds) this.provider.provide(context);
        if (resolved == null) {
            return this.defaultRect;
        }
        // Caching here lets a later null from the provider fall back to these bounds.
        this.defaultRect = resolved;
        return resolved;
    }

    @Override
    public final LazyValue lazyValue() {
        return (LazyValue) this.lazyResult.getValue();
    }
}
