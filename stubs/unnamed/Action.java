// Stand-in for kotlin.jvm.functions.Function0: the fullest of its names (is a dq0, Lambda0 and
// ActionSupplier). Call it through invoke(); an implementer overrides any one of dq0's names.
package unnamed;

public interface Action extends Lambda0, ActionSupplier {
}
