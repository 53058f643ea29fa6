// Stand-in for kotlin.coroutines.Continuation (another name of x50).
package unnamed;

public interface Continuation extends x50 {
}
