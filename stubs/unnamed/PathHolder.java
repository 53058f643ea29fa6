// Stand-in for Compose's AndroidPath (long name): the same Path as AndroidPath.
package unnamed;

public class PathHolder extends AndroidPath {
}
