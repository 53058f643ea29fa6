/*
 * Draws up to four chips in a fixed order, each with the onLight flag: CLAP first, then minus and
 * plus only while the editing state is true, then EDIT or DONE. Each handler comes from
 * composer.L() and is replaced and passed to g0 when L returns the ComposerEmpty.a marker, or when
 * i(settings) or g(editing) is true.
 */
package unnamed;

/**
 * Action row of the open slate: CLAP marks the clap time (the colours swap for a moment), the
 * take goes down (never below 1) and up, and EDIT/DONE switches the take editing on and off;
 * while editing the take chips are shown.
 */
public final class SlateHeader implements ThreeArgContent {
    public final boolean onLight;
    public final SettingsRepository settings;
    public final MutableState editing;
    public final MutableState slate;
    public final MutableLongState clapTime;

    public SlateHeader(boolean onLight, SettingsRepository settings, MutableState editing, MutableState slate, MutableLongState clapTime) {
        this.onLight = onLight;
        this.settings = settings;
        this.editing = editing;
        this.slate = slate;
        this.clapTime = clapTime;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        EmptyMarker empty = ComposerEmpty.a;
        Object onClap = composer.L();
        if (onClap == empty) {
            // CLAP's handler is a ValueSelectAction tag 9 over the clap time state, with null as
            // its second state.
            onClap = new ValueSelectAction(clapTime, null, (byte) 9);
            composer.g0(onClap);
        }
        ToolPanelsKt.SelectableChip("CLAP", onLight, (Lambda0) onClap, composer, 0);
        // The editing state must hold a Boolean. It is read once, so the chips shown and the EDIT
        // or DONE label come from the same value.
        boolean isEditing = (Boolean) editing.getValue();
        if (isEditing) {
            // Both branches open with W under different keys and close with q(false), so the calls
            // pair up whichever branch runs.
            composer.W(-408688090);
            Object onDown = composer.L();
            if (composer.i(settings) || onDown == empty) {
                // Tag 3 here and tag 4 below are the take down and up steps, both over the slate
                // state and saving through settings.
                onDown = new ExposureStepAction((MutableState) slate, settings, (byte) 3);
                composer.g0(onDown);
            }
            ToolPanelsKt.SelectableChip("\u2212", onLight, (Lambda0) onDown, composer, 0);
            Object onUp = composer.L();
            if (composer.i(settings) || onUp == empty) {
                onUp = new ExposureStepAction((MutableState) slate, settings, (byte) 4);
                composer.g0(onUp);
            }
            ToolPanelsKt.SelectableChip("+", onLight, (Lambda0) onUp, composer, 0);
            composer.q(false);
        } else {
            composer.W(-408688091);
            composer.q(false);
        }
        Object onEdit = composer.L();
        if (composer.g(editing) || onEdit == empty) {
            onEdit = new SetStateAction((MutableState) editing, (byte) 1);
            composer.g0(onEdit);
        }
        ToolPanelsKt.SelectableChip(isEditing ? "DONE" : "EDIT", onLight, (Lambda0) onEdit, composer, 0);
        return Unit.INSTANCE;
    }
}
