package unnamed;

import java.util.List;

/**
 * Item rows of lists, chosen by kind: 1 is a lens set of the lens list (maker, name, focal
 * lengths); the lens in use is selected, and a tap puts the lens on the setup and runs the list's
 * action.
 */
public final class LensListRow {
    public final List items;
    public final CameraSetup setup;
    public final SettingsRepository settings;
    public final Action action;
    public final byte kind;

    public LensListRow(List items, CameraSetup setup, SettingsRepository settings, Action action, byte kind) {
        this.items = items;
        this.setup = setup;
        this.settings = settings;
        this.action = action;
        this.kind = kind;
    }

    public final Object invoke(Object scope, Object index, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 0x91) != 0x90)) {
            composer.R();
            return Unit.INSTANCE;
        }
        final LensPreset lens = (LensPreset) items.get(((Number) index).intValue());
        // Whole millimetres without a fraction, others with theirs: 14.5 stays 14.5.
        String focals = CollectionsKt2.joinToString(lens.focalLengths, "/", null, null, new ValueConverter((byte) 2), 30);
        String label = lens.maker + " " + lens.name + (!focals.isEmpty() ? "  " + focals + " mm" : "");
        final Callback pick = new CardCallback(settings, (byte) 15);
        final Action done = action;
        SettingsWidgets.option(label, lens.id().equals(setup.lensId), null, false, new Action() {
            @Override
            public Object invoke() {
                pick.invoke(lens);
                if (done != null) {
                    done.invoke();
                }
                return Unit.INSTANCE;
            }
        }, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
