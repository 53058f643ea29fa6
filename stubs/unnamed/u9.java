// Stand-in for Compose's Path() factory.
package unnamed;

public final class u9 {
    private u9() {
    }

    public static r9 a() {
        return new PathHolder();
    }
}
