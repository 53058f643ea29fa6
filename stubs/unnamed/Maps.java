// Stand-in for androidx.collection's empty IntObjectMap holder.
package unnamed;

public final class Maps {
    public static final IntObjectMap EMPTY = new IntObjectMap(0);
}
