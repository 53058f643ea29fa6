package unnamed;

/**
 * The depth-of-field result (see oc0) under the name the widget reads.
 */
public abstract class DepthOfField extends Arc {
    protected DepthOfField(double near, double far, double focus, double hyperfocal, double magnification) {
        super(near, far, focus, hyperfocal, magnification);
    }
}
