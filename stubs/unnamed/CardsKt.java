// Stand-in for Compose's materializeModifier (another name).
package unnamed;

public final class CardsKt {
    private CardsKt() {
    }

    public static ModifierChain getBackgroundPainter(Object composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
