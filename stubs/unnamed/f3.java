// Stand-in for the merged Parcelable.Creator under its short name (see ParcelCreators).
package unnamed;

public final class f3 extends ParcelCreators {
    public f3(byte kind) {
        super(kind);
    }
}
