// Stand-in for Compose's Spacer composable (a node that only takes the room its modifier gives) and
// LazyColumn (here every item's content is emitted as a child node; no viewport is measured).
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static void render(Object composer, Object modifier) {
        UiNode node = new UiNode();
        if (modifier != null) {
            node.modifier = modifier;
        }
        UiHost.emit(composer, node, null);
    }

    public static void add(Object composer, Object modifier) {
        render(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        render(composer, modifier);
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
    // flingBehavior, userScrollEnabled, overscroll, content, composer, changed)
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Callback content, Object composer, int changed) {
        LazyListIntervalContent intervals = new LazyListIntervalContent(content);
        LazyItemsProvider provider = new LazyItemsProvider(new LayoutInfo(), intervals, new ItemScope(), new ItemCache());
        UiNode node = new UiNode();
        if (modifier != null) {
            node.modifier = modifier;
        }
        UiHost.emit(composer, node, (c, ignored) -> {
            Composer itemComposer = (Composer) c;
            int count = provider.getItemCount();
            for (int i = 0; i < count; i++) {
                Object key = provider.getKey(i);
                itemComposer.startGroup(key.hashCode());
                try {
                    provider.item(i, key, (Composer) itemComposer, 0);
                } finally {
                    itemComposer.endGroup();
                }
            }
            return Unit.INSTANCE;
        });
    }
}
