package unnamed;

/**
 * Button and chip actions over one state, chosen by tag: 16, 17 and 18 pick the record source
 * (camera, ProRes, raw); 11, 20 and 27 open the entry dialog their state stands for; 28 (the
 * subject B selector's action, bound to subject A's distance) puts subject A back at 1 m; 21 to
 * 26 close the film, field-of-view, time-lapse and recording tools' dialogs.
 */
public final class StateAction implements Action {
    public final MutableState state;
    public final byte tag;

    public StateAction(Object state, byte tag) {
        this.state = (MutableState) state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 16:
                state.setValue(RecordSource.CAMERA);
                return Unit.INSTANCE;
            case 17:
                state.setValue(RecordSource.PRORES);
                return Unit.INSTANCE;
            case 18:
                state.setValue(RecordSource.RAW);
                return Unit.INSTANCE;
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(Double.valueOf(1000.0));
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
