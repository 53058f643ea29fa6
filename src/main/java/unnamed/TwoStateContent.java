package unnamed;

import com.khursevich.xfocus.direct.R;

/**
 * Card bodies over a value and its dialog, chosen by kind: 1 the film roll, its length in feet
 * with Change, which opens the roll length dialog.
 */
public final class TwoStateContent implements ThreeArgContent {
    public final jh1 value;
    public final jh1 dialogShown;
    public final byte kind;

    public TwoStateContent(jh1 value, jh1 dialogShown, byte kind) {
        this.value = value;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ur0 composer = (ur0) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        ColumnHelper.valueRow(m11.z(R.string.feet, composer), LengthFormat.formatDecimal(((Number) value.getValue()).doubleValue(), 0) + " ft", null, true, 0L, null, null, composer, 3072, 116);
        Object onChange = composer.L();
        if (onChange == n30.a) {
            onChange = new Lambda(dialogShown, (byte) 29);
            composer.g0(onChange);
        }
        ColumnHelper.buttonRow(m11.z(R.string.change, composer), false, null, false, onChange, composer, 24624, 12);
        return Unit.INSTANCE;
    }
}
