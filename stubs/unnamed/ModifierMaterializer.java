// Stand-in for Compose's Composer.materializeModifier: composed modifiers do not occur here, so the
// chain is returned as it is (as a ModifierChain, so it fits every Modifier name).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materialize() under another name. */
    public static ModifierChain createLabel(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain materialize(Object composer, Modifier modifier) {
        if (modifier == null) {
            return EmptyModifier.INSTANCE;
        }
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : modifier.then(EmptyModifier.INSTANCE);
    }

    /** materialize() under another name. */
    public static ModifierChain getBackgroundPainter(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
