package unnamed;

/**
 * Card bodies over a value and its dialog, chosen by kind: 1 the film roll: the roll length chips
 * in feet and Other, which opens the roll length dialog (CameraOptionsLambda 1).
 */
public final class TwoStateContent implements ThreeArgContent {
    public final MutableState value;
    public final MutableState dialogShown;
    public final byte kind;

    public TwoStateContent(MutableState value, MutableState dialogShown, byte kind) {
        this.value = value;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        SettingsControls.row(ComposableLambdas.A(1073503838, new CameraOptionsLambda(value, dialogShown, (byte) 1), composer), composer, 6);
        return Unit.INSTANCE;
    }
}
