// Stand-in for a provider of bounds in a measure context (or null).
package unnamed;

public interface BoundsSource {
    Object provide(MeasureContext context);
}
