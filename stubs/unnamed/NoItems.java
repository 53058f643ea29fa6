// Stand-in for kotlin.collections.EmptyList (another name; an empty read-only list).
package unnamed;

public final class NoItems extends EmptyList {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }
}
