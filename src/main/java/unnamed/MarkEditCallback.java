package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Save callbacks of the marks screen's edit dialogs: the state holds the index of the mark being
 * edited, and after saving it goes back to -1 (no dialog). Tag 9 sets that mark's distance (mm)
 * and re-sorts the marks, tag 10 renames it (the entered text, trimmed).
 */
public final class MarkEditCallback implements Callback {
    public final SettingsRepository settings;
    public final MutableState index;
    public final byte tag;

    public MarkEditCallback(Object settings, Object index, byte tag) {
        this.settings = (SettingsRepository) settings;
        this.index = (MutableState) index;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        int position = ((Number) index.getValue()).intValue();
        CameraSetup setup = (CameraSetup) settings.setupState.getValue();
        ArrayList<FocusMark> marks = new ArrayList<>(setup.marks);
        if (position >= 0 && position < marks.size()) {
            FocusMark mark = marks.get(position);
            List updated;
            switch (tag) {
                case 9:
                    marks.set(position, new FocusMark(mark.label, ((Number) value).doubleValue()));
                    updated = Lists.sortedBy(marks, new SelectorLambda((byte) 10));
                    break;
                default:
                    marks.set(position, new FocusMark(((String) value).trim(), mark.distance));
                    updated = marks;
                    break;
            }
            settings.updateSetup(new ModeUpdate(updated, (byte) 13));
        }
        index.setValue(Integer.valueOf(-1));
        return Unit.INSTANCE;
    }
}
