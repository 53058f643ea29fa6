// Stand-in for kotlin.coroutines.Continuation (another name; the completion of a suspend block).
package unnamed;

public interface Resumable extends Continuation, ResultSink {
}
