// Stand-in for kotlin.jvm.functions.Function0 (another name of Lambda0). Call it through invoke();
// an implementer overrides any one of Lambda0's names.
package unnamed;

public interface Action extends Lambda0 {
}
