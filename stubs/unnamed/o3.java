// Stand-in for kotlin.jvm.functions.Function1 used as a predicate (g = invoke, returns a Boolean).
package unnamed;

public interface o3 extends Lambda1 {
}
