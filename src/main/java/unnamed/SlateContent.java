/*
 * Draws the slate form (ScreenContentLambda tag 3 over settings and the slate state) inside a
 * card, then a button row labelled with the tool_slate string. The button's handler is a
 * SetStateAction tag 3 on the open state.
 */
package unnamed;

import com.khursevich.xfocus.direct.R;

/**
 * Collapsed tool contents of the slate, chosen by tag: 6 is the slate form (ScreenContentLambda 3)
 * in a card, then the button that opens the slate full screen.
 */
public final class SlateContent implements ThreeArgContent {
    public final MutableState open;
    public final SettingsRepository settings;
    public final MutableState slate;
    public final byte tag;

    public SlateContent(MutableState open, SettingsRepository settings, MutableState slate, byte tag) {
        this.open = open;
        this.settings = settings;
        this.slate = slate;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // When O returns false only R runs, and neither the card nor the button is drawn.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ColumnHelper.card(ComposableLambdas.A(666414803, new ScreenContentLambda(settings, slate, (byte) 3), composer), composer, 6);
            Object onOpen = composer.L();
            // The handler is remade when g(open) is true or L returns the ComposerEmpty.a marker;
            // otherwise the object L returned is reused.
            if (composer.g(open) || onOpen == ComposerEmpty.a) {
                onOpen = new SetStateAction((MutableState) open, (byte) 3);
                composer.g0(onOpen);
            }
            ColumnHelper.buttonRow(StringResources.getString(R.string.tool_slate, composer), false, null, false, onOpen, composer, 0, 12);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
