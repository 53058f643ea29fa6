// Stand-in for Compose's ColorProducer: reads the colour from a state through a property reference.
package unnamed;

public final class ColorProducer {
    public final Action reference;

    public ColorProducer(Action reference) {
        this.reference = reference;
    }

    /** The current colour (packed). */
    public long invoke() {
        Object value = this.reference.invoke();
        return value instanceof Color ? ((Color) value).value : ((Number) value).longValue();
    }
}
