package unnamed;

/**
 * Field of view of the setup: horizontal, vertical and diagonal angles in degrees, the full-frame
 * equivalent focal length, the field width and height in millimetres at the focus distance (null
 * when the distance is too close), and the frame aspect ratio.
 */
public class FieldOfView {
    public final double horizontal;
    public final double vertical;
    public final double diagonal;
    public final double equivalentFocal;
    public final Number fieldWidth;
    public final Number fieldHeight;
    public final double aspect;

    public FieldOfView(double horizontal, double vertical, double diagonal, double equivalent, Double fieldWidth, Double fieldHeight, double aspect) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.diagonal = diagonal;
        this.equivalentFocal = equivalent;
        this.fieldWidth = fieldWidth;
        this.fieldHeight = fieldHeight;
        this.aspect = aspect;
    }
}
