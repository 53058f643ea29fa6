// Stand-in for kotlin.Function: the marker every function type (Function0..3, lambdas) carries.
package unnamed;

public interface ContentFunction {
}
