package unnamed;

/**
 * Aspect-ratio guide on the framing chart: ratio (a Number), colour (a Color) and label.
 */
public final class RatioMarker {
    public final Object ratio;
    public final Object color;
    public final String label;

    public RatioMarker(Object ratio, Object color, String label) {
        this.ratio = ratio;
        this.color = color;
        this.label = label;
    }
}
