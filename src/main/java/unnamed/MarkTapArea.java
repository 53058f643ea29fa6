package unnamed;

import java.util.List;

/**
 * Tap areas of the full-screen mark view. The argument order picks the side: (store, selection,
 * marks) is the left half and steps to the previous mark, (marks, store, selection) the right
 * half and steps to the next one. The selection stops at the ends, and the lens focus follows the
 * mark now shown.
 */
public final class MarkTapArea implements Action {
    public final SettingsRepository settings;
    public final MutableState selection;
    public final List marks;
    public final boolean forward;

    public MarkTapArea(Object settings, Object selection, List marks) {
        this.settings = (SettingsRepository) settings;
        this.selection = (MutableState) selection;
        this.marks = marks;
        this.forward = false;
    }

    public MarkTapArea(List marks, Object settings, Object selection) {
        this.settings = (SettingsRepository) settings;
        this.selection = (MutableState) selection;
        this.marks = marks;
        this.forward = true;
    }

    @Override
    public final Object invoke() {
        int current = ((Number) selection.getValue()).intValue();
        int next = Math.max(0, Math.min(marks.size() - 1, forward ? current + 1 : current - 1));
        if (next != current) {
            selection.setValue(Integer.valueOf(next));
            FocusMark mark = (FocusMark) marks.get(next);
            settings.updateSetup(new ModeUpdate(Double.valueOf(mark.distance), (byte) 4));
        }
        return Unit.INSTANCE;
    }
}
