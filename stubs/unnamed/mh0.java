// Stand-in for kotlin.collections.EmptyList (another name); S is the one empty list.
package unnamed;

public final class mh0 {
    public static final EmptyList S = EmptyList.INSTANCE;

    private mh0() {
    }
}
