// Stand-in for a bring-into-view request: gives the bounds to show (or null).
package unnamed;

public interface Request extends Action {
}
