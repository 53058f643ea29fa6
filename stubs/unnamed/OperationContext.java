// Stand-in for Compose's RememberManager as a change-list operation sees it.
package unnamed;

public interface OperationContext {
}
