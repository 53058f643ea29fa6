package unnamed;

public final class ResumableCallback extends y50 {
    public fq0 callback;
    public Object lastResult;
    public lh2 stateHolder;
    public int resumeFlags;

    @Override
    public final Object s(Object result) {
        this.lastResult = result;
        // Integer.MIN_VALUE sets only the sign bit, leaving any lower flag bits intact.
        this.resumeFlags |= Integer.MIN_VALUE;
        return vd0.e(null, 0L, null, this);
    }

    public ResumableCallback(x50 continuation) {
        super(continuation);
    }
}
