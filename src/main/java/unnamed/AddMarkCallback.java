package unnamed;

import java.util.List;

/**
 * Save callbacks of the marks screen over the store, chosen by tag: 21 adds a mark without a name
 * at the distance (mm) entered in the add-distance dialog; the marks stay sorted by distance.
 */
public final class AddMarkCallback implements Callback {
    public final Object captured;
    public final byte tag;

    public AddMarkCallback(Object captured, byte tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (tag) {
            default: {
                SettingsRepository settings = (SettingsRepository) captured;
                double distance = ((Number) value).doubleValue();
                CameraSetup setup = (CameraSetup) settings.setupState.getValue();
                List marks = Lists.sortedBy(Lists.plus(setup.marks, new FocusMark("", distance)), new SelectorLambda((byte) 10));
                settings.updateSetup(new ModeUpdate(marks, (byte) 13));
                return Unit.INSTANCE;
            }
        }
    }
}
