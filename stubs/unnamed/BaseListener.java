// Base listener marker interface (extended by Marker).
package unnamed;

public interface BaseListener {
}
