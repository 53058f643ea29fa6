// Stand-in for kotlin's createCoroutineFromSuspendFunction: the first resume runs the block with its
// receiver and this continuation, the second passes the block's result on.
package unnamed;

public final class LambdaStartContinuation extends ContinuationBase {
    public final CoroutineContext context;
    public final Object receiver;
    public final Combiner block;
    private int label;

    public LambdaStartContinuation(Resumable completion, Object receiver, Combiner block) {
        this(completion, DefaultContext.INSTANCE, block, receiver);
    }

    public LambdaStartContinuation(Resumable completion, CoroutineContext context, Combiner block, Object receiver) {
        super(completion);
        this.context = context;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return block.invoke(receiver, this);
        }
        label = 2;
        return result;
    }
}
