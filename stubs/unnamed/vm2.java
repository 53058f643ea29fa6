// Stand-in for Compose's TextUnit.value getter.
package unnamed;

public final class vm2 {
    private vm2() {
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
