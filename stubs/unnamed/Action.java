// Stand-in for kotlin.jvm.functions.Function0: the fullest of its names (is a Lambda0 and an
// ActionSupplier). Call it through invoke(); an implementer overrides any one of Lambda0's names.
package unnamed;

public interface Action extends Lambda0, ActionSupplier {
}
