// Stand-in for the merged Parcelable.Creator under another name (see ParcelCreators).
package unnamed;

public final class SavedStateCreator extends ParcelCreators {
    public SavedStateCreator(byte kind) {
        super(kind);
    }
}
