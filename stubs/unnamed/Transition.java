// Stand-in for Compose's Transition<S>: current state (b), start time (e, MIN_VALUE when not running),
// whether it is seeking (f) and the target state.
package unnamed;

public class Transition {
    public final MutableState b;
    public final MutableLongState e = new MutableLongState(Long.MIN_VALUE);
    public final MutableState f = new StateCell(Boolean.FALSE);
    public final MutableState target;

    public Transition(Object initialState) {
        this.b = new StateCell(initialState);
        this.target = new StateCell(initialState);
    }

    // targetState
    public Object c() {
        return target.getValue();
    }

    // currentState; transitions end at once here, so it follows the target
    public Object b() {
        return b.getValue();
    }

    public void animateTo(Object targetState) {
        target.setValue(targetState);
        b.setValue(targetState);
    }
}
