// Stand-in for androidx.core ListViewAutoScrollHelper as DropDownListView uses it: the list it
// scrolls, its ramp and the animation flags.
package unnamed;

public final class ListAutoScroller {
    public final DropDownList targetView;
    public final DropDownList targetList;
    public final ScrollRamp scroller = new ScrollRamp();
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;

    public ListAutoScroller(DropDownList list) {
        this.targetView = list;
        this.targetList = list;
    }

    /** Keeps animating while the list can still scroll in the ramp's direction. */
    public boolean shouldAnimate() {
        int direction = scroller.targetVelocity > 0 ? 1 : scroller.targetVelocity < 0 ? -1 : 0;
        return direction != 0 && targetList.canScrollList(direction);
    }
}
