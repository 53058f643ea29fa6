// Stand-in for Compose's rememberSaveable: the value init made, remembered while the inputs stay
// equal (this stand-in keeps no saved instance state across process death).
package unnamed;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object p(Object[] inputs, Lambda0 init, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-202053668);
        boolean invalid = composer.changedKeys(inputs);
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerEmpty.INSTANCE) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
