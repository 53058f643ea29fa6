// Stand-in for the merged Parcelable.Creator under another name (see ParcelCreators).
package unnamed;

public final class ParcelCreator extends ParcelCreators {
    public ParcelCreator(byte kind) {
        super(kind);
    }
}
