// Stand-in for the owner of a fling routine (suspend fun (scope, state, velocity, ...)): animations end at
// once here, so a fling leaves no velocity (0).
package unnamed;

public class StateMachine {
    public Object invoke(Object scope, Object state, float initialVelocity, float target, StateMachineContinuation continuation) {
        return Float.valueOf(0.0f);
    }
}
