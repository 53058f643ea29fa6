// Stand-in for the marker argument that picks ActionTask's movable-content constructor.
package unnamed;

public class ScopeToken {
}
