// Stand-in for kotlinx.coroutines.internal.ContextScope: CoroutineScope(context); its context is
// the job its coroutines are children of.
package unnamed;

public final class ContextScope implements ConfigProvider {
    public final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getConfig() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
