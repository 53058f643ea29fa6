// Stand-in for the measure/density scope handed to a bounds provider.
package unnamed;

public interface MeasureContext {
}
