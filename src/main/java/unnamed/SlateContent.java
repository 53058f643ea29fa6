package unnamed;

import com.khursevich.xfocus.direct.R;

/**
 * Collapsed tool contents of the slate, chosen by tag: 6 is the slate form (ScreenContentLambda 3)
 * in a card, then the button that opens the slate full screen.
 */
public final class SlateContent implements ThreeArgContent {
    public final jh1 open;
    public final SettingsRepository settings;
    public final jh1 slate;
    public final byte tag;

    public SlateContent(jh1 open, SettingsRepository settings, jh1 slate, byte tag) {
        this.open = open;
        this.settings = settings;
        this.slate = slate;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ur0 composer = (ur0) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ColumnHelper.card(th.A(666414803, new ScreenContentLambda(settings, slate, (byte) 3), composer), composer, 6);
            Object onOpen = composer.L();
            if (composer.g(open) || onOpen == n30.a) {
                onOpen = new SetStateAction((ValueHolder) open, (byte) 3);
                composer.g0(onOpen);
            }
            ColumnHelper.buttonRow(StringResources.getString(R.string.tool_slate, composer), false, null, false, onOpen, composer, 0, 12);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
