// Stand-in for Compose's LazyListInterval: an interval's key function (callback/keyFn), content-type
// function (contentFn) and item content (kind 12: LazyItemScope.(index) content; kind 0: a single
// LazyItemScope.() item).
package unnamed;

public class LazyListInterval {
    public final Object callback;
    public final Object keyFn;
    public final Object contentFn;
    public final Object item;
    public final byte kind;

    public LazyListInterval(Object key, Object type, Object item, byte kind) {
        this.callback = key;
        this.keyFn = key;
        this.contentFn = type != null ? type : new Callback() {
            @Override
            public Object invoke(Object index) {
                return null;
            }
        };
        this.item = item;
        this.kind = kind;
    }

    // Composes item localIndex of this interval in scope.
    public void render(Object scope, int localIndex, Composer composer, int changed) {
        if (kind == 12) {
            if (item instanceof ContentBlock) {
                ContentBlock block = (ContentBlock) item;
                composer.startGroup(block.key);
                try {
                    ContentBlock.callBody(block.block, scope, localIndex, composer, changed);
                } finally {
                    composer.endGroup();
                }
            } else {
                ContentBlock.callBody(item, scope, localIndex, composer, changed);
            }
        } else {
            ContentBlock.callBody(item, scope, composer, changed);
        }
    }
}
