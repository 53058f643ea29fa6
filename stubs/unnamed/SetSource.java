// Stand-in for the read-only set interface SetWrapper implements (kotlin's Set marker).
package unnamed;

public interface SetSource {
}
