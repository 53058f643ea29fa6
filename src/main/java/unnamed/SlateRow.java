/*
 * Fills the slot with the background colour and makes it clickable with a SetStateAction tag 1 on
 * the expanded state. It then draws the slate through ToolPanelsKt.Swatch with the current slate,
 * the setup, now.g() and both colours.
 */
package unnamed;

/**
 * Body of the open slate: the whole card in the background colour with the slate drawn on it
 * (Swatch, with the time now); a tap shows or hides the action row.
 */
public final class SlateRow implements ThreeArgContent {
    public final CameraSetup setup;
    public final long background;
    public final long foreground;
    public final MutableState editing;
    public final MutableState slate;
    public final MutableLongState now;
    public final MutableState expanded;

    public SlateRow(CameraSetup setup, long background, long foreground, MutableState editing, MutableState slate, MutableLongState now, MutableState expanded) {
        this.setup = setup;
        this.background = background;
        this.foreground = foreground;
        this.editing = editing;
        this.slate = slate;
        this.now = now;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        Object onTap = composer.L();
        // The tap handler is remade when g(expanded) is true or L returns the ComposerEmpty.a
        // marker, and is reused otherwise.
        if (composer.g(expanded) || onTap == ComposerEmpty.a) {
            onTap = new SetStateAction((MutableState) expanded, (byte) 1);
            composer.g0(onTap);
        }
        Modifier filled = Shadows.background(SizeKt.c, background, h01.t);
        Modifier tappable = ClickableKt.clickable(filled, false, null, (Lambda0) onTap, 15);
        // The slate state must hold a SlateSettings. Swatch takes the foreground colour before the
        // background, the reverse of this class's field order.
        ToolPanelsKt.Swatch((SlateSettings) slate.getValue(), setup, now.g(), foreground, background, tappable, composer, 0);
        return Unit.INSTANCE;
    }
}
