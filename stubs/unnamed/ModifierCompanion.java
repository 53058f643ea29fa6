// Stand-in for Compose's Modifier.Companion (the empty Modifier). ModifierCompanion.a,
// BaseModifier's constants and EmptyModifier.INSTANCE are one object.
package unnamed;

public interface ModifierCompanion extends ModifierChain {
    ModifierCompanion a = EmptyModifier.INSTANCE;
}
