package unnamed;

import java.util.List;

/**
 * Index lambdas of a list interval, chosen by kind: 1 is the content type of the item at the
 * index; all items of the list are of one type, so there is none to tell apart (null).
 */
public final class ListItemContentType implements Callback {
    public final List items;
    public final byte kind;

    public ListItemContentType(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
