// Stand-in for Compose's Modifier.Companion (the empty Modifier), another of its names.
package unnamed;

public interface BaseModifier extends ColorScheme3 {
    BaseModifier INSTANCE = EmptyModifier.INSTANCE;
}
