// Stand-in for Compose's LazyItemScopeImpl (the receiver of item content).
package unnamed;

public class ItemScope {
}
