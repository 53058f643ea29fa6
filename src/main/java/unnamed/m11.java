package unnamed;

/**
 * Merged holder: the depth-of-field calculation, and three Compose helpers (mutableStateOf,
 * stringResource) handed on to their stand-ins.
 */
public final class m11 {
    private m11() {
    }

    /**
     * Depth of field for a focal length and stop at a focus distance (all lengths in mm) with the
     * given circle of confusion; null when no range can be computed.
     */
    public static oc0 f(double focalMm, double stop, double distanceMm, double cocMm) {
        return LayoutUtils.computeCircleArc(focalMm, stop, distanceMm, cocMm);
    }

    public static jh1 r(Object value) {
        return new SnapshotState(value);
    }

    public static String z(int res, Object composer) {
        return StringResources.getString(res, composer);
    }

    public static String A(int res, Object[] args, Object composer) {
        return StringResources.getFormattedString(res, args, composer);
    }
}
