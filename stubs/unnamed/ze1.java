// Stand-in for Compose's Modifier.Companion (the empty Modifier) under its short name. ze1.a,
// BaseModifier's constants and EmptyModifier.INSTANCE are one object.
package unnamed;

public interface ze1 extends ModifierChain {
    ze1 a = EmptyModifier.INSTANCE;
}
