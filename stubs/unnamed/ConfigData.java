// Stand-in for kotlin.coroutines.CoroutineContext as returned by CoroutineScope.getConfig()
// (coroutineContext); every x60 is one.
package unnamed;

public interface ConfigData {
}
