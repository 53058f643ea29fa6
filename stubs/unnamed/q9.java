// Stand-in for Compose's AndroidParagraphIntrinsics: its font resolver (e) and the chain of typefaces it
// resolved (j).
package unnamed;

public class q9 {
    public final Object e;
    public zq2 j;

    public q9(zm0 resolver) {
        this.e = resolver;
    }
}
