package unnamed;

/**
 * Chart picks, chosen by tag: 2 makes this chart type the one shown, which opens it full screen,
 * once the licence allows the reference charts (else the paywall asks for them).
 */
public final class ChartTypeLambda implements Action {
    public final ChartType type;
    public final MutableState state;
    public final byte tag;

    public ChartTypeLambda(ChartType type, MutableState state, byte tag) {
        this.type = type;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            default:
                if (LicenseManager.requestCamera(CameraMode.REFERENCE)) {
                    state.setValue(type);
                }
                return Unit.INSTANCE;
        }
    }
}
