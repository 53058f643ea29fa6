// Stand-in for kotlinx.coroutines.CompletableDeferred (the interface; BaseNode implements it):
// X(value) = complete.
package unnamed;

public interface CompletableDeferred {
    boolean X(Object value);
}
