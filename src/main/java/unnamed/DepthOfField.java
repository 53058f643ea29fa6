package unnamed;

/**
 * Depth-of-field result, in millimetres: near and far limits of acceptable sharpness (far is
 * infinite beyond the hyperfocal distance), the focus distance, the hyperfocal distance and the
 * magnification, as LayoutUtils.computeDepthOfField builds it.
 */
public final class DepthOfField {
    public final double near;
    public final double far;
    public final double focus;
    public final double hyperfocal;
    public final double magnification;

    public DepthOfField(double near, double far, double focus, double hyperfocal, double magnification) {
        this.near = near;
        this.far = far;
        this.focus = focus;
        this.hyperfocal = hyperfocal;
        this.magnification = magnification;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(near=" + near + ", far=" + far + ", focus=" + focus + ", hyperfocal="
                + hyperfocal + ", magnification=" + magnification + ")";
    }
}
