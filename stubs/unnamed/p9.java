// Stand-in for the owner of paragraph intrinsics used while span styles are applied (T).
package unnamed;

public class p9 {
    public final Object T;

    public p9(q9 intrinsics) {
        this.T = intrinsics;
    }
}
