// Stand-in for Compose's TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public class wi2 {
    public final int a;

    public wi2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wi2 && ((wi2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
