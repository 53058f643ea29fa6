// Stand-in for kotlin.jvm.functions.Function1: the fullest of its names (is a Lambda1,
// ClickCallback and ValueCallback). Call it through invoke(Object).
package unnamed;

public interface Callback extends Lambda1, ClickCallback, ValueCallback {
}
