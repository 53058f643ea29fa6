// Stand-in for the argument Processor.process keeps in its state machine (SuspendStateMachine.state); the first commit only holds and passes it.
package unnamed;

public class PendingState {
}
