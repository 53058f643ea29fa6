// Stand-in for kotlin.collections.builders.ListBuilder (buildList): a list that is mutable until
// build() and read-only afterwards.
package unnamed;

import java.util.ArrayList;

public class ListBuilder extends ArrayList implements ReadOnlyMarker {
    private boolean built;

    public final void build() {
        built = true;
    }

    /**
     * Unlike Kotlin's builder, addAll, removeAll and retainAll skip this check here, so they still
     * change a built list.
     */
    private void checkMutable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkMutable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        super.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        checkMutable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }
}
