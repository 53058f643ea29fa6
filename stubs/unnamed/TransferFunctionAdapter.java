// Stand-in for Compose's adapter handing a ColorSpace transfer function (kind 0 OETF, 1 EOTF) to
// the platform's ColorSpace.Rgb.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class TransferFunctionAdapter implements DoubleUnaryOperator {
    public final DoubleUnaryOperator function;
    public final int kind;

    public TransferFunctionAdapter(DoubleUnaryOperator function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double value) {
        return function.applyAsDouble(value);
    }
}
