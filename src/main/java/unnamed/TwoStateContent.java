package unnamed;

/**
 * Card bodies over a value and its dialog, chosen by kind: 1 the film roll: the roll length chips
 * in feet and Other, which opens the roll length dialog (CameraOptionsLambda 1).
 */
public final class TwoStateContent implements ThreeArgContent {
    public final jh1 value;
    public final jh1 dialogShown;
    public final byte kind;

    public TwoStateContent(jh1 value, jh1 dialogShown, byte kind) {
        this.value = value;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ur0 composer = (ur0) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        SettingsControls.row(th.A(1073503838, new CameraOptionsLambda(value, dialogShown, (byte) 1), composer), composer, 6);
        return Unit.INSTANCE;
    }
}
