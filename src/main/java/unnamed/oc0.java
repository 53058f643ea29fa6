package unnamed;

/**
 * Depth-of-field result, in millimetres: near and far limits of acceptable sharpness (far is
 * infinite beyond the hyperfocal distance), the focus distance, the hyperfocal distance and the
 * magnification. a and b are near and far under the names the marks screen reads. Arc,
 * DepthOfField, DofRange and ArcParams are the same result under the names their callers use;
 * ArcParams is the one that is built.
 */
public abstract class oc0 {
    public final double near;
    public final double far;
    public final double focus;
    public final double hyperfocal;
    public final double magnification;
    public final double a;
    public final double b;

    protected oc0(double near, double far, double focus, double hyperfocal, double magnification) {
        this.near = near;
        this.far = far;
        this.focus = focus;
        this.hyperfocal = hyperfocal;
        this.magnification = magnification;
        this.a = near;
        this.b = far;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(near=" + near + ", far=" + far + ", focus=" + focus + ", hyperfocal="
                + hyperfocal + ", magnification=" + magnification + ")";
    }
}
