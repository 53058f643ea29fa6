// Stand-in for Compose's TypefaceResult.Immutable: a resolved typeface (S).
package unnamed;

public class rq2 {
    public final Object S;

    public rq2(Object typeface) {
        this.S = typeface;
    }
}
