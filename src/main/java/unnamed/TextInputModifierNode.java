/*
 * Binds a modifier node to a TextInputAdapter while it is attached, and records its latest layout
 * coordinates in an observable state cell. That cell holds null until the first layout callback
 * arrives.
 */
package unnamed;

public final class TextInputModifierNode extends Node implements NodeTrait, PositionedNode {
    public TextInputAdapter state;
    public InputParams params;
    public Target focusScope;
    public final StateCell layoutCoordinates;

    public TextInputModifierNode(TextInputAdapter adapter, InputParams inputParams, Target target) {
        this.state = adapter;
        this.params = inputParams;
        this.focusScope = target;
        this.layoutCoordinates = StringResources.stateOf(null);
    }

    @Override
    public final void onAttach() {
        TextInputAdapter adapter = this.state;
        // If another node is already registered on the adapter, throwIllegalState is called before
        // this node takes the slot.
        if (adapter.node != null) {
            PreconditionsKt.throwIllegalState("Expected textInputModifierNode to be null");
        }
        adapter.node = this;
    }

    @Override
    public final void onDetach() {
        this.state.detach(this);
    }

    @Override
    public final void onLayoutChanged(LayoutCoordinates coordinates) {
        this.layoutCoordinates.setValue(coordinates);
    }
}
