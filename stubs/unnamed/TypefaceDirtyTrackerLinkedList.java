// Stand-in for Compose's TypefaceDirtyTrackerLinkedList, a resolved-typeface chain link: the typeface (c) and the link before it.
package unnamed;

public class TypefaceDirtyTrackerLinkedList {
    public final ImmutableTypefaceResult result;
    public final TypefaceDirtyTrackerLinkedList next;
    public final Object c;

    public TypefaceDirtyTrackerLinkedList(ImmutableTypefaceResult result, TypefaceDirtyTrackerLinkedList next) {
        this.result = result;
        this.next = next;
        this.c = result.S;
    }
}
