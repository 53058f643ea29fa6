// Stand-in for kotlin.coroutines.CoroutineContext, also as returned by CoroutineScope.getConfig()
// (coroutineContext). Here a context is the job a coroutine runs in (BaseNode) or the empty
// context (EmptyCoroutineContext).
package unnamed;

public interface CoroutineContext {
}
