package unnamed;

/**
 * "Enter a value" actions of the shutter section, chosen by tag: 5 opens the frame-rate dialog,
 * 6 the shutter-angle dialog, 7 the shutter-speed dialog, 8 a depth-of-field entry dialog (focus
 * distance or focal length); each state says whether its dialog is shown.
 */
public final class FpsLambda implements Action {
    public final MutableState dialogShown;
    public final byte tag;

    public FpsLambda(Object dialogShown, byte tag) {
        this.dialogShown = (MutableState) dialogShown;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            default:
                dialogShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
