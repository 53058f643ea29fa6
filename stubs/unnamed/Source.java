// Stand-in for a MutableVector wrapper: the queued bring-into-view requests (items) of a scroll node; also
// the source object a drag/scroll state captures.
package unnamed;

public class Source {
    public final ObjectArrayList items = new ObjectArrayList(new Object[16]);
}
