// Stand-in for Compose's AndroidParagraphIntrinsics: its font resolver (e) and the chain of typefaces it
// resolved (j).
package unnamed;

public class AndroidParagraphIntrinsics {
    public final Object e;
    public TypefaceDirtyTrackerLinkedList j;

    public AndroidParagraphIntrinsics(FontFamilyResolver resolver) {
        this.e = resolver;
    }
}
