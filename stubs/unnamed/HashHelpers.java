// Stand-in for an outlined data-class hashCode step: (hash + value.hashCode()) * multiplier.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
