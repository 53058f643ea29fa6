package unnamed;

/**
 * Lens preset helpers.
 */
public final class PresetsKt {
    /** The group the lens list starts in: all categories. */
    public static final PresetsGroup DEFAULT_GROUP = new PresetsGroup(null);

    private PresetsKt() {
    }
}
