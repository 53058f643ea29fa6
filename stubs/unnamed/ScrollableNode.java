// Stand-in for the Modifier.Node of a scroll/drag element: its state, source and orientation mode.
package unnamed;

public class ScrollableNode extends Node {
    public ScrollableState settings;
    public Source source;
    public Orientation mode;
}
