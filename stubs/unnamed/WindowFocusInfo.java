// Stand-in for Compose's WindowInfo.
package unnamed;

public interface WindowFocusInfo {
    boolean isWindowFocused();
}
