// Stand-in for kotlin.coroutines.Continuation seen as a result sink: complete(result) = resumeWith.
package unnamed;

public interface ResultSink extends Continuation {
    default boolean complete(Object result) {
        i(result);
        return true;
    }
}
