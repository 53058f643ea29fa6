// Stand-in for Compose's resolved-typeface chain link: the typeface (c) and the link before it.
package unnamed;

public class zq2 {
    public final rq2 result;
    public final zq2 next;
    public final Object c;

    public zq2(rq2 result, zq2 next) {
        this.result = result;
        this.next = next;
        this.c = result.S;
    }
}
