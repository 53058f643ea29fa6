// Stand-in for androidx.collection's LongSparseArray: sorted long keys with their values.
package unnamed;

public final class LongKeyedMap {
    public int size;
    public long[] keys;
    public Object[] values;

    public LongKeyedMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
