// Stand-in for Compose's LazyListIntervalContent: the LazyListScope a lazy list's content runs in; it
// collects the item intervals.
package unnamed;

public class LazyListIntervalContent {
    public final IntervalCache intervals = new IntervalCache();

    public LazyListIntervalContent(Callback content) {
        content.invoke(this);
    }

    // item$default(scope, key, content, mask): one item
    public static void item(LazyListIntervalContent scope, Object key, ContentBlock content, int mask) {
        Object fixedKey = (mask & 1) != 0 ? null : key;
        Callback keyFn = fixedKey == null ? null : new Callback() {
            @Override
            public Object invoke(Object index) {
                return fixedKey;
            }
        };
        scope.intervals.add(1, new LazyListInterval(keyFn, null, content, (byte) 0));
    }
}
