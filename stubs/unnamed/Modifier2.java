// Stand-in for Compose foundation's Modifier.height (SizeKt).
package unnamed;

public final class Modifier2 {
    private Modifier2() {
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return sa2.b(modifier, height);
    }
}
