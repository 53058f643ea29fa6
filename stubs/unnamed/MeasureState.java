// Stand-in for Compose's LayoutNodeLayoutDelegate state: the layout state and dirty/remeasure flags.
package unnamed;

public class MeasureState {
    public MeasureMode mode = MeasureMode.Idle;
    public LayoutState state = LayoutState.Idle;
    public boolean isDirty;
    public boolean isRemeasure;
}
