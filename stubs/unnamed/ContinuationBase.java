// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the base the first commit's
// state-machine continuations extend (a y50 under its readable name).
package unnamed;

public abstract class ContinuationBase extends y50 {
    /** The intercepted form of this continuation, made once (see Helpers.intercepted). */
    public Resumable interceptedCache;

    public ContinuationBase(x50 completion) {
        super(completion);
    }
}
