// Stand-in for a value a suspend state machine keeps across a suspension (StateMachineContinuation.context); the first commit only holds and passes it.
package unnamed;

public class ContextRef {
}
