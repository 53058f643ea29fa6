// Stand-in for Compose's AnimationState of an Animatable (also used by the bring-into-view scroll
// animation): the current value, read as a state.
package unnamed;

public class AnimationState implements ReadableState {
    public final MutableState value;
    public final MutableState velocity;

    public AnimationState(Object initial) {
        this.value = new StateCell(initial);
        this.velocity = new StateCell(null);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object newValue) {
        value.setValue(newValue);
    }
}
