package unnamed;

/** Small helpers of the screens. */
public final class UiUtils {
    private UiUtils() {
    }

    /** Leaves a gap of height dp (nothing shows in the outline) and returns the string resource res. */
    public static String spacedString(Object modifier, float height, Object composer, int res, Object composer2) {
        return StringResources.getString(res, (Composer) composer2);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
