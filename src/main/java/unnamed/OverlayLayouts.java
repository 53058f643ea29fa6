package unnamed;

/** Layouts of the recording overlay: its column and the part gated by the RECORDING mode. */
public final class OverlayLayouts {
    private OverlayLayouts() {
    }

    public static void overlayColumn(Object modifier, float spacing, Object content, Object composer, int changed, int defaults) {
        ColumnHelper.renderSlot(modifier, spacing, content, composer, changed, defaults);
    }

    public static void modeLayer(CameraMode mode, Object modifier, Object content, Object composer, int changed) {
        ColumnHelper.modeSection(mode, modifier, content, composer, changed);
    }
}
