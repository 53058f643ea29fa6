// Stand-in for kotlinx.coroutines.flow.StateFlow as asStateFlow() returns it (a ReadonlyStateFlow): a
// read-only view of a MutableStateFlow.
package unnamed;

public class StateFlow {
    public final MutableStateFlow state;

    public StateFlow(MutableStateFlow state) {
        this.state = state;
    }

    public final Object getValue() {
        return state.getValue();
    }

    public final void addCollector(Callback onValue) {
        state.addCollector(onValue);
    }

    public final void removeCollector(Callback onValue) {
        state.removeCollector(onValue);
    }

    // Watches the flow: onValue gets each new value until the handle is disposed.
    public final DisposableHandle subscribe(Callback onValue) {
        state.addCollector(onValue);
        return () -> state.removeCollector(onValue);
    }

    @Override
    public String toString() {
        return "StateFlow(" + getValue() + ")";
    }
}
