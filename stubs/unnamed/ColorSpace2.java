// Stand-in for Compose's materializeModifier (another name).
package unnamed;

public final class ColorSpace2 {
    private ColorSpace2() {
    }

    public static ModifierChain createLabel(Object composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierChain materialize(Object composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
