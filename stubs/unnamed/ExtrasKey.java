// Stand-in for androidx.lifecycle CreationExtras.Key: an identity key of the extras map, with the
// APPLICATION_KEY and the empty extras' other names.
package unnamed;

public final class ExtrasKey {
    public static final ExtrasKey applicationKey = new ExtrasKey(27);
    public final int id;

    public ExtrasKey(int id) {
        this.id = id;
    }
}
