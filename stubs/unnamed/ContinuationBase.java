// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the base the first commit's
// state-machine continuations extend (a ContinuationImpl that also keeps its intercepted form).
package unnamed;

public abstract class ContinuationBase extends ContinuationImpl {
    /** The intercepted form of this continuation, made once (see Helpers.intercepted). */
    public Resumable interceptedCache;

    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
