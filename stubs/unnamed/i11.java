// Stand-in for kotlinx.coroutines.CompletableDeferred (obfuscated name): X(value) = complete.
package unnamed;

public interface i11 {
    boolean X(Object value);
}
