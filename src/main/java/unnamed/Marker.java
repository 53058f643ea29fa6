/*
 * A listener type that adds no members to BaseListener.
 */
package unnamed;

public interface Marker extends BaseListener {
}
