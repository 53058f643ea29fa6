package unnamed;

/**
 * StopFormatter under the name the widget and scene card use.
 */
public final class StopFormat extends StopFormatter {
    private StopFormat() {
    }
}
