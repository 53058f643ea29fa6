// Stand-in for a merged holder: kotlin's ResultKt.throwOnFailure and Compose's
// LazyLayoutPinnableItem (which here just composes the item's content).
package unnamed;

import java.util.List;

public final class ResultsKt {
    private ResultsKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    // LazyLayoutPinnableItem(key, index, pinnedItemList, content)
    public static void itemContainer(Object key, int index, List<Object> pinnedItems, Lambda2 content, Object composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed >> 9 & 14));
    }
}
