// Stand-in for Compose's AndroidPath (long name): the same Path as r9.
package unnamed;

public class PathHolder extends r9 {
}
