// Stand-in for kotlin's collectionSizeOrDefault(iterable, 10) (obfuscated facade).
package unnamed;

public final class hz {
    private hz() {
    }

    public static int a0(Iterable iterable) {
        return CollectionSizes.a0(iterable);
    }
}
