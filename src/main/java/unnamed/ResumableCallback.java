/*
 * Frame used with StaticSuspendDelay.e. s stores the resumed value in lastResult, sets the sign
 * bit of resumeFlags, and calls e again with this frame.
 */
package unnamed;

public final class ResumableCallback extends ContinuationImpl {
    public Lambda1 callback;
    public Object lastResult;
    public ObjectRef stateHolder;
    public int resumeFlags;

    @Override
    public final Object s(Object result) {
        this.lastResult = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return StaticSuspendDelay.e(null, 0L, null, this);
    }

    public ResumableCallback(Continuation continuation) {
        super(continuation);
    }
}
