// Stand-in for Compose's LayoutNode.LayoutState (measure-pass view).
package unnamed;

public enum MeasureMode {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
