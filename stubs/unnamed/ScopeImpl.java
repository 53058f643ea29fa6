// Stand-in for kotlinx.coroutines.internal.ContextScope: CoroutineScope(context); its context is
// the job its coroutines are children of.
package unnamed;

public final class ScopeImpl implements ConfigProvider {
    public final x60 context;

    public ScopeImpl(x60 context) {
        this.context = context;
    }

    @Override
    public ConfigData getConfig() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
