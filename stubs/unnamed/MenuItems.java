// Stand-in for the context-menu separator composable.
package unnamed;

public final class MenuItems {
    // a separator draws nothing the outline shows
    public static final ThreeArgContent SEPARATOR = (colors, composer, changed) -> Unit.INSTANCE;

    private MenuItems() {
    }
}
