// Stand-in for Compose's Modifier.Companion (the empty Modifier), another of its names.
package unnamed;

public interface ColorScheme3 extends ze1 {
    ColorScheme3 INSTANCE = EmptyModifier.INSTANCE;
    ColorScheme3 EMPTY = INSTANCE;
    ColorScheme3 DEFAULT = INSTANCE;
    ColorScheme3 base = INSTANCE;
    ColorScheme3 a = INSTANCE;
}
