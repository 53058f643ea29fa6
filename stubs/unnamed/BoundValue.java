// Stand-in for a wrapped value handed to an adapter; unwrap() gives the raw value.
package unnamed;

public interface BoundValue {
    Object unwrap();
}
