// Stand-in for Compose's Spacer composable (another name of Spacing.add).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static void spacer(Object composer, Modifier modifier) {
        Spacing.add(composer, modifier);
    }
}
