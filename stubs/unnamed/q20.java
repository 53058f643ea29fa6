// Stand-in for kotlin.jvm.functions.Function3 as composable content (scope, composer, changed): d = invoke.
package unnamed;

public interface q20 extends uq0 {
}
