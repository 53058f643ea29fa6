// Stand-in for Compose's AnimationState of an Animatable: the current value, read as a state.
package unnamed;

public class wc implements ReadableState {
    public final MutableState value;
    public final MutableState velocity;

    public wc(Object initial) {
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
