/*
 * Draws two rows: a value row with the subject distance state's number turned into text by
 * LengthFormat.formatLength in the given units, then a Change button row. Its click handler, a
 * Lambda tag 29 over the dialog state, is made only when composer.L() returns the ComposerEmpty.a
 * marker, and is then passed to g0.
 */
package unnamed;

import com.khursevich.xfocus.direct.R;

/**
 * Header of the field of view's close-up section: the subject distance (first state, mm) in the
 * unit system, with Change, which opens the subject distance dialog (second state).
 */
public final class ShotHeaderLambda implements ThreeArgContent {
    public final UnitSystem units;
    public final MutableState distance;
    public final MutableState dialogShown;

    /**
     * Both states arrive as Object and are cast here, so an argument that is not a MutableState
     * fails at construction.
     */
    public ShotHeaderLambda(UnitSystem units, Object distance, Object dialogShown) {
        this.units = units;
        this.distance = (MutableState) distance;
        this.dialogShown = (MutableState) dialogShown;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // With changed = 16 the masked value equals 16, so O gets false as its second argument,
        // while 17 gives true; when O returns false only R runs and no row is drawn.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        ColumnHelper.valueRow(StringResources.getString(R.string.subject_distance, composer), LengthFormat.formatLength(((Number) distance.getValue()).doubleValue(), units), null, true, 0L, null, null, composer, 3072, 116);
        Object onChange = composer.L();
        if (onChange == ComposerEmpty.a) {
            onChange = new Lambda(dialogShown, (byte) 29);
            composer.g0(onChange);
        }
        ColumnHelper.buttonRow(StringResources.getString(R.string.change, composer), false, null, false, onChange, composer, 24624, 12);
        return Unit.INSTANCE;
    }
}
