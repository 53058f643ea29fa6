package unnamed;

/**
 * The depth-of-field result (see oc0) under the name the DoF screen reads.
 */
public abstract class DofRange extends DepthOfField {
    protected DofRange(double near, double far, double focus, double hyperfocal, double magnification) {
        super(near, far, focus, hyperfocal, magnification);
    }
}
