// Stand-in for Compose's Color equality (packed ULong compare).
package unnamed;

public final class yq2 {
    private yq2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
