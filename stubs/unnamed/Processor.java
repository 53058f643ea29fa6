// Stand-in for the host of a suspend function process(state, environment, flag) re-entered through
// SuspendStateMachine: it yields once to the main looper and then returns Unit.
package unnamed;

public final class Processor {
    private Processor() {
    }

    public static Object process(Object state, Object environment, boolean flag, Continuation continuation) {
        SuspendStateMachine frame;
        if (continuation instanceof SuspendStateMachine && (((SuspendStateMachine) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateMachine) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateMachine((Continuation) continuation);
            frame.state = (PendingState) state;
            frame.environment = (Environment) environment;
            frame.flag = flag;
        }
        if (frame.label == 0) {
            ResultChecks.throwOnFailure(frame.result);
            frame.label = 1;
            return Builders.yieldNow(frame);
        }
        ResultChecks.throwOnFailure(frame.result);
        return Unit.INSTANCE;
    }
}
