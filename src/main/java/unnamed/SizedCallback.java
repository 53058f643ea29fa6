/*
 * Immutable holder of an integer width and height together with a Callback, all fixed at
 * construction.
 */
package unnamed;

public final class SizedCallback {
    public final int width;
    public final int height;
    public final Callback onChange;

    public SizedCallback(int width, int height, Callback onChange) {
        this.width = width;
        this.height = height;
        this.onChange = onChange;
    }
}
