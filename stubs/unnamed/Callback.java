// Stand-in for kotlin.jvm.functions.Function1 (another name of Lambda1). Call it through
// invoke(Object).
package unnamed;

public interface Callback extends Lambda1 {
}
