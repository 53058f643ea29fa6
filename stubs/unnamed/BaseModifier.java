// Stand-in for Compose's Modifier.Companion (the empty Modifier), another of its names.
package unnamed;

public interface BaseModifier extends ModifierCompanion {
    BaseModifier INSTANCE = EmptyModifier.INSTANCE;
    BaseModifier EMPTY = INSTANCE;
    BaseModifier DEFAULT = INSTANCE;
    BaseModifier base = INSTANCE;
    BaseModifier a = INSTANCE;
}
