// Stand-in for Compose's LayoutNodeLayoutDelegate measure pass delegate: measure state, alignment
// line state and usage by the parent. Nothing is measured here, so remeasure only clears the flags.
package unnamed;

import java.util.HashMap;

public class LayoutPassState {
    public NodeWrapper outer;
    public final MeasureState measureState = new MeasureState();
    public final AlignmentLines intrinsics = new AlignmentLines() {
    };
    public UsageState usage = UsageState.NotUsed;

    public NodeWrapper getOuter() {
        return this.outer;
    }

    public void remeasure() {
        this.measureState.isDirty = false;
        this.measureState.isRemeasure = false;
    }

    public void resetState() {
        this.measureState.mode = MeasureMode.Idle;
        this.measureState.state = LayoutState.Idle;
        this.measureState.isDirty = false;
        this.measureState.isRemeasure = false;
        this.intrinsics.requested = false;
        this.intrinsics.lookaheadRequested = false;
        this.intrinsics.lines = new HashMap<>();
    }
}
