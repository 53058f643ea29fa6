package unnamed;

import com.khursevich.xfocus.direct.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of a marks screen, chosen by tag: 0 is the marks tool. It lists the setup's marks (name
 * or "Mark n", distance) with actions to rename a mark, change its distance and delete it, then
 * the buttons that add a mark at the current focus, add one at an entered distance and clear
 * them all. The three index/flag states open the screen's dialogs.
 */
public final class MarksContent implements ThreeArgContent {
    public final CameraSetup setup;
    public final SettingsRepository settings;
    public final UnitSystem units;
    public final MutableState renameIndex;
    public final MutableState focusDistanceIndex;
    public final MutableState addDistanceVisible;
    public final byte tag;

    public MarksContent(CameraSetup setup, SettingsRepository settings, UnitSystem units, MutableState renameIndex, MutableState focusDistanceIndex, MutableState addDistanceVisible, byte tag) {
        this.setup = setup;
        this.settings = settings;
        this.units = units;
        this.renameIndex = renameIndex;
        this.focusDistanceIndex = focusDistanceIndex;
        this.addDistanceVisible = addDistanceVisible;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        final List<FocusMark> marks = setup.marks;
        ColumnHelper.sectionTitle(StringResources.getFormattedString(R.string.marks_count, new Object[]{Integer.valueOf(marks.size())}, composer), null, null, composer, 0, 6);
        for (int i = 0; i < marks.size(); i++) {
            final int index = i;
            FocusMark mark = marks.get(i);
            String name = mark.label.trim().isEmpty() ? StringResources.getFormattedString(R.string.mark_n, new Object[]{Integer.valueOf(i + 1)}, composer) : mark.label;
            composer.W(-1187634 + i);
            ColumnHelper.valueRow(name, LengthFormat.formatLength(mark.distance, units), 0L, null, composer, 0, 4);
            // Rename and distance open their dialogs through the index states; delete saves at once.
            ColumnHelper.buttonRow("\u270e " + name, false, null, true, new IndexSelectAction(index, renameIndex, (byte) 0), composer, 0, 12);
            ColumnHelper.buttonRow("\u2194 " + StringResources.getString(R.string.focus_distance, composer), false, null, true, new IndexSelectAction(index, focusDistanceIndex, (byte) 0), composer, 0, 12);
            ColumnHelper.buttonRow("\u2715", false, null, true, new Action() {
                @Override
                public Object invoke() {
                    ArrayList<FocusMark> rest = new ArrayList<>(marks);
                    rest.remove(index);
                    settings.updateSetup(new ModeUpdate(rest, (byte) 13));
                    return Unit.INSTANCE;
                }
            }, composer, 0, 12);
            composer.q(false);
        }
        // Adds a mark at the current focus distance (ValueConverter 18 keeps the list sorted).
        ColumnHelper.buttonRow("+ " + StringResources.getString(R.string.focus_distance, composer), false, null, false, new Action() {
            @Override
            public Object invoke() {
                settings.updateSetup(new ValueConverter((byte) 18));
                return Unit.INSTANCE;
            }
        }, composer, 0, 12);
        ColumnHelper.buttonRow(StringResources.getString(R.string.add_distance, composer), false, null, false, new SetStateAction((MutableState) addDistanceVisible, (byte) 3), composer, 0, 12);
        if (!marks.isEmpty()) {
            composer.W(-1187001);
            ColumnHelper.buttonRow(StringResources.getString(R.string.clear, composer), false, null, false, new Action() {
                @Override
                public Object invoke() {
                    settings.updateSetup(new ModeUpdate(new ArrayList<FocusMark>(), (byte) 13));
                    return Unit.INSTANCE;
                }
            }, composer, 0, 12);
            composer.q(false);
        } else {
            composer.W(-1187002);
            composer.q(false);
        }
        ColumnHelper.hint(StringResources.getString(R.string.pdf_distances_note, composer), null, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
