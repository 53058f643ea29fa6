/*
 * Immutable triple of width, height and format with value equality, a matching hash and a text
 * form.
 */
package unnamed;

public final class InputConfigData {
    public final int format;
    public final int height;
    public final int width;

    public InputConfigData(int width, int height, int format) {
        this.width = width;
        this.height = height;
        this.format = format;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputConfigData)) {
            return false;
        }
        InputConfigData inputConfigData = (InputConfigData) obj;
        // All three ints must match. Note that the constructor takes width, height, format in that
        // order.
        return this.width == inputConfigData.width && this.height == inputConfigData.height && this.format == inputConfigData.format;
    }

    @Override
    public final int hashCode() {
        // The seed is width times 31, because Integer.hashCode returns the int itself (width 4
        // gives 124). Height is mixed in by HashCombiner, and the format hash is added last.
        return Integer.hashCode(this.format) + HashCombiner.mixInt(this.height, Integer.hashCode(this.width) * 31, 31);
    }

    @Override
    public final String toString() {
        return "InputConfigData(width=" + this.width + ", height=" + this.height + ", format=" + this.format + ")";
    }
}
