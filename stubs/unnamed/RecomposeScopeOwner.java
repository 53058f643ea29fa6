// Stand-in for Compose's RecomposeScopeOwner that adopts anchored scopes of movable content.
package unnamed;

public interface RecomposeScopeOwner {
}
