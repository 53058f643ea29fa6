// Stand-in for Compose's IntrinsicMeasurable: Z min intrinsic height, f max intrinsic height for a width.
package unnamed;

public interface IntrinsicMeasurable {
    int Z(int width);

    int f(int width);
}
