package unnamed;

/** The screens' sections: plain ones, and ones that need a camera mode the licence allows. */
public final class SectionLayouts {
    private SectionLayouts() {
    }

    public static void section(Object modifier, float spacing, Object content, Object composer, int changed, int defaults) {
        ColumnHelper.renderSlot(modifier, spacing, content, composer, changed, defaults);
    }

    /** The content when LicenseManager allows the feature, else the lock notice. */
    public static void gatedSection(CameraMode feature, Object modifier, Object content, Object composer, int changed) {
        ColumnHelper.modeSection(feature, modifier, content, composer, changed);
    }
}
