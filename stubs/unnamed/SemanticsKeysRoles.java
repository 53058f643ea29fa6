// Stand-in for Compose's SemanticsActions page keys and the scroll-range properties.
package unnamed;

public final class SemanticsKeysRoles {
    public static final SemanticsKey pageUp = new SemanticsKey("PageUp");
    public static final SemanticsKey pageDown = new SemanticsKey("PageDown");
    public static final SemanticsKey pageLeft = new SemanticsKey("PageLeft");
    public static final SemanticsKey pageRight = new SemanticsKey("PageRight");
    public static final SemanticsKey horizontalScroll = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey verticalScroll = new SemanticsKey("VerticalScrollAxisRange");

    private SemanticsKeysRoles() {
    }
}
