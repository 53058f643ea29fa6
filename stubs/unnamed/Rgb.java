// Stand-in for Compose's ColorSpace descriptor (ColorSpace.Rgb): name, primaries, white point,
// transfer parameters or functions, RGB-to-XYZ transform and component range, read from the
// platform's named space of the same kind (Lab, XYZ and Oklab have no RGB description: D50 white,
// no primaries).
package unnamed;

import android.graphics.ColorSpace;
import java.util.function.DoubleUnaryOperator;

public final class Rgb {
    public final String name;
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final TransferParameters transferParameters;
    public final float[] transform;
    public final DoubleUnaryOperator oetf;
    public final DoubleUnaryOperator eotf;
    public final float minValue;
    public final float maxValue;

    public Rgb(ColorSpace.Named named) {
        ColorSpace space = ColorSpace.get(named);
        name = space.getName();
        minValue = space.getMinValue(0);
        maxValue = space.getMaxValue(0);
        if (space instanceof ColorSpace.Rgb) {
            ColorSpace.Rgb rgb = (ColorSpace.Rgb) space;
            float[] white = rgb.getWhitePoint();
            ColorSpace.Rgb.TransferParameters params = rgb.getTransferParameters();
            primaries = rgb.getPrimaries();
            whitePoint = new WhitePoint(white[0], white[1]);
            transferParameters = params == null ? null : new TransferParameters(params.a, params.b, params.c, params.d, params.e, params.f, params.g);
            transform = rgb.getTransform();
            oetf = rgb.getOetf();
            eotf = rgb.getEotf();
        } else {
            primaries = null;
            whitePoint = new WhitePoint(0.34567f, 0.3585f);
            transferParameters = null;
            transform = new float[] {Float.NaN};
            oetf = DoubleUnaryOperator.identity();
            eotf = DoubleUnaryOperator.identity();
        }
    }

    /** A white point as CIE xy chromaticity. */
    public static final class WhitePoint {
        public final float x;
        public final float y;

        public WhitePoint(float x, float y) {
            this.x = x;
            this.y = y;
        }

        /** The XYZ of this white at Y = 1. */
        public float[] toXyz() {
            return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
        }
    }

    /** The parametric transfer function's coefficients a to f and exponent. */
    public static final class TransferParameters {
        public final double paramA;
        public final double paramB;
        public final double paramC;
        public final double paramD;
        public final double paramE;
        public final double paramF;
        public final double gamma;

        public TransferParameters(double a, double b, double c, double d, double e, double f, double gamma) {
            paramA = a;
            paramB = b;
            paramC = c;
            paramD = d;
            paramE = e;
            paramF = f;
            this.gamma = gamma;
        }
    }
}
