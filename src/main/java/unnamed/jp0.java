package unnamed;

/**
 * Field of view of the setup: horizontal, vertical and diagonal angles in degrees (a, b, c), the
 * full-frame equivalent focal length (d), the field width and height in millimetres at the focus
 * distance (e, f; null when the distance is too close), and the frame aspect ratio (g).
 */
public class jp0 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final Number e;
    public final Number f;
    public final double g;

    public jp0(double horizontal, double vertical, double diagonal, double equivalent, Double fieldWidth, Double fieldHeight, double aspect) {
        this.a = horizontal;
        this.b = vertical;
        this.c = diagonal;
        this.d = equivalent;
        this.e = fieldWidth;
        this.f = fieldHeight;
        this.g = aspect;
    }
}
