// Stand-in for Compose's text selection helpers: whether a selection handle lies in the visible bounds,
// and the visible bounds of a layout.
package unnamed;

public final class SelectionBounds {
    private SelectionBounds() {
    }

    public static boolean isHandleVisible(SelectionController selection, boolean isStartHandle) {
        return isStartHandle ? selection.startHandleVisible : selection.endHandleVisible;
    }

    public static Bounds visibleBounds(LayoutCoordinates layout) {
        return layout.boundingBoxOf(layout, false);
    }
}
