// Stand-in for kotlin.coroutines.Continuation as passed to a ContinuationImpl constructor; the
// fullest of the continuation names (is a Continuation, Resumable and ResultSink).
package unnamed;

public interface ContinuationFrame extends Resumable {
}
