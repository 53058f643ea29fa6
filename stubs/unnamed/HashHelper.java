// Stand-in for outlined data-class hashCode steps: (hash + value.hashCode()) * multiplier.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
