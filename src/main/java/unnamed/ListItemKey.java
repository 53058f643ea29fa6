package unnamed;

import java.util.List;

/**
 * Index lambdas of a list interval, chosen by kind: 8 is the item key, the key function applied
 * to the item at the index.
 */
public final class ListItemKey implements Callback {
    public final Callback keyOf;
    public final List items;
    public final byte kind;

    public ListItemKey(Callback keyOf, List items, byte kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
