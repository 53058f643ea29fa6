// Stand-in for a local a suspend state machine keeps across a suspension (StateMachineContinuation.frame); the first commit only holds and passes it.
package unnamed;

public class FrameState {
}
