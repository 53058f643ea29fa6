// Stand-in for Compose's Composer.materializeModifier: composed modifiers do not occur here, so the
// chain is returned as it is (as a ModifierChain, so it fits every Modifier name).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Object composer, Modifier modifier) {
        if (modifier == null) {
            return EmptyModifier.INSTANCE;
        }
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : modifier.then(EmptyModifier.INSTANCE);
    }
}
