// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name). Here a context is the job a
// coroutine runs in (BaseNode) or the empty context (DefaultContext).
package unnamed;

public interface x60 extends ConfigData {
}
