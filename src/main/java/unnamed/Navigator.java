package unnamed;

/**
 * The navigator the root screen provides (ToolScreens.localController): open shows a tool screen above the root screen,
 * back closes it again.
 */
public interface Navigator {
    void open(Object tool);

    void back();
}
