// Stand-in for Compose's LegacyTextFieldState, the part the layout callback reads: handle and toolbar
// visibility states, coordinates, the input session and the layout.
package unnamed;

public class TextInputState {
    public final MutableState cursorHandleVisible = new StateCell(Boolean.FALSE);
    public final MutableState startHandleVisible = new StateCell(Boolean.FALSE);
    public final MutableState endHandleVisible = new StateCell(Boolean.FALSE);
    public final MutableState toolbarRequested = new StateCell(Boolean.FALSE);
    public final MutableState handleState = new StateCell(HandleMode.None);
    public final MutableState focused = new StateCell(Boolean.FALSE);
    public final MutableState layoutResult = new StateCell(null);
    public LayoutCoordinates coordinates;
    public InputSession inputSession;

    public LayoutResultHolder layoutHolder() {
        return (LayoutResultHolder) layoutResult.getValue();
    }

    public HandleMode handleMode() {
        return (HandleMode) handleState.getValue();
    }

    public boolean hasFocus() {
        return (Boolean) focused.getValue();
    }
}
