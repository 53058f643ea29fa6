package unnamed;

import com.khursevich.xfocus.direct.R;

/**
 * Header items of lists, chosen by kind: 5 heads the lens set list with the lens in use (or a
 * dash) and, when one is set, Clear, which takes the lens off the setup and runs the list's
 * action.
 */
public final class LensListHeader implements ThreeArgContent {
    public final CameraSetup setup;
    public final SettingsRepository settings;
    public final Action action;
    public final byte kind;

    public LensListHeader(CameraSetup setup, SettingsRepository settings, Action action, byte kind) {
        this.setup = setup;
        this.settings = settings;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        LensPreset lens = setup.lensId == null || setup.lensId.isEmpty() ? null : LensCatalog.find(setup.lensId);
        ColumnHelper.text(lens == null ? "\u2014" : lens.maker + " " + lens.name, composer);
        if (lens != null) {
            composer.W(-392058187);
            final SettingsRepository store = settings;
            final Action done = action;
            ColumnHelper.buttonRow(StringResources.getString(R.string.clear, composer), false, null, true, new Action() {
                @Override
                public Object invoke() {
                    store.updateSetup(new ModeUpdate("", (byte) 12));
                    if (done != null) {
                        done.invoke();
                    }
                    return Unit.INSTANCE;
                }
            }, composer, 0, 12);
            composer.q(false);
        } else {
            composer.W(-392058188);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
