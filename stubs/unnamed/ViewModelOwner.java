// Stand-in for the marker parent of a menu listener.
package unnamed;

public interface ViewModelOwner {
}
