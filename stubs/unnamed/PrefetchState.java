// Stand-in for Compose's LazyLayoutPrefetchState: the prefetch handle provider installed by the layout.
package unnamed;

public class PrefetchState {
    public Object handleProvider;
}
