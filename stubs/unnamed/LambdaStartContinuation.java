// Stand-in for kotlin's createCoroutineFromSuspendFunction: the first resume runs the block with its
// receiver and this continuation, the second passes the block's result on.
package unnamed;

public final class LambdaStartContinuation extends ContinuationImpl {
    public final CoroutineContext context;
    public final Object receiver;
    public final Combiner block;
    private int label;

    public LambdaStartContinuation(Continuation completion, Object receiver, Combiner block) {
        this(completion, EmptyCoroutineContext.INSTANCE, block, receiver);
    }

    public LambdaStartContinuation(Continuation completion, CoroutineContext context, Combiner block, Object receiver) {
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
