// Stand-in for the Modifier.Node of a scroll/drag element: its state, source and orientation mode.
package unnamed;

public class MutableState2 extends NodeState {
    public Settings2 settings;
    public Source source;
    public Mode mode;
}
