// Stand-in for Compose's TextUnit.value getter.
package unnamed;

public final class TextUnit {
    private TextUnit() {
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
