// Stand-in for Compose's ContentInViewNode as the scroll animation reads it.
package unnamed;

public class ScrollAnimationNode extends ContentInViewNode {
    public final boolean reverseDirection;
    public final ScrollingLogic scrollingLogic;

    public ScrollAnimationNode(boolean reverseDirection, ScrollingLogic scrollingLogic) {
        this.reverseDirection = reverseDirection;
        this.scrollingLogic = scrollingLogic;
    }
}
