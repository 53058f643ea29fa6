// Stand-in for Compose's FontSynthesis value (0 None, 0xFFFF All).
package unnamed;

public class un0 {
    public final int a;

    public un0(int a) {
        this.a = a;
    }
}
