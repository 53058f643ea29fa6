package unnamed;

/**
 * Card bodies over one state, chosen by kind: 4 the incident-light unit chips (lux or
 * foot-candles, SettingsPageLambda 4), 10 the film gauge chips (SettingsPageLambda 10).
 */
public final class StateCardContent implements ThreeArgContent {
    public final MutableState state;
    public final byte kind;

    public StateCardContent(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            SettingsControls.row(ComposableLambdas.A(kind == 4 ? -1529060779 : 334343093, new SettingsPageLambda(state, kind == 4 ? (byte) 4 : (byte) 10), composer), composer, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
