package unnamed;

/**
 * The depth-of-field result (see oc0) under the name the PDF export reads.
 */
public abstract class Arc extends oc0 {
    protected Arc(double near, double far, double focus, double hyperfocal, double magnification) {
        super(near, far, focus, hyperfocal, magnification);
    }
}
