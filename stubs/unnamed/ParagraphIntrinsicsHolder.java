// Stand-in for the holder of the paragraph intrinsics (T) whose font resolver is used while span styles
// are applied.
package unnamed;

public class ParagraphIntrinsicsHolder {
    public final Object T;

    public ParagraphIntrinsicsHolder(AndroidParagraphIntrinsics intrinsics) {
        this.T = intrinsics;
    }
}
