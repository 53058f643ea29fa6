// Stand-in for Compose's Composer under another of its names (see Composer); adds the compoundKey alias.
package unnamed;

public abstract class UiComposer extends ComposeScope {
    public long compoundKey;

    protected UiComposer(UiHost host) {
        super(host);
    }

    @Override
    void setKeyHash(long hash) {
        super.setKeyHash(hash);
        compoundKey = hash;
    }

    /** consume without a type argument, for Kotlin callers that cast the result. */
    @Override
    @SuppressWarnings("unchecked")
    public Object consume(Object local) {
        return super.consume(local);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
