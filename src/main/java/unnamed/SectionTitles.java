package unnamed;

/** Spacing before a section title. */
public final class SectionTitles {
    private SectionTitles() {
    }

    /** Leaves a gap of height dp and returns the string resource res. */
    public static String spacedTitle(Object modifier, float height, Object composer, int res, Object composer2) {
        return UiUtils.spacedString(modifier, height, composer, res, composer2);
    }
}
