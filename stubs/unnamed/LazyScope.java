// Stand-in for Compose's LazyItemScopeImpl (another name).
package unnamed;

public class LazyScope extends ItemScope {
}
