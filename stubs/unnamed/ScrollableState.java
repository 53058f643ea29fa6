// Stand-in for the state a scroll/drag modifier element carries (e.g. the scrollable state).
package unnamed;

public class ScrollableState {
}
