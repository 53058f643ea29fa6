package unnamed;

/**
 * Bodies of the gated exposure group, chosen by kind: 7 the light meter, the incident reading
 * (state, lux) as a T-stop for the setup with "apply to setup" (SettingsContent 0).
 */
public final class ExposureGroupContent implements ThreeArgContent {
    public final CameraSetup setup;
    public final SessionHolder session;
    public final MutableState reading;
    public final byte kind;

    public ExposureGroupContent(CameraSetup setup, SessionHolder session, MutableState reading, byte kind) {
        this.setup = setup;
        this.session = session;
        this.reading = reading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ColumnHelper.card(ComposableLambdas.A(-912563120, new SettingsContent(setup, (SetupEditor) session, (MutableState) reading, (byte) 0), composer), composer, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
