package unnamed;

/**
 * What the "+ Add format" row of the camera list opens: the custom camera dialog, whose state
 * says whether it is shown.
 */
public final class AddItemTarget {
    public final MutableState dialogShown;

    public AddItemTarget(Object dialogShown) {
        this.dialogShown = (MutableState) dialogShown;
    }

    public final void open() {
        dialogShown.setValue(Boolean.TRUE);
    }
}
