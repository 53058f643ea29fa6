// Stand-in for Compose's TypefaceResult.Immutable: a resolved typeface (S).
package unnamed;

public class ImmutableTypefaceResult {
    public final Object S;

    public ImmutableTypefaceResult(Object typeface) {
        this.S = typeface;
    }
}
