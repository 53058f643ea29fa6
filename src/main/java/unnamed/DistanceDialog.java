package unnamed;

import com.khursevich.xfocus.direct.R;

/** The dialog that asks for a distance. */
public final class DistanceDialog {
    private DistanceDialog() {
    }

    /**
     * Dialog asking for a distance in the current unit system (a bare number is metres or feet;
     * "5 ft 6", "2 m", "inf" also read). OK hands the distance in millimetres to onSave and closes
     * the dialog; text that is not a distance greater than 0 is ignored.
     */
    public static void show(String title, UnitSystem unitSystem, Lambda1 onSave, Lambda0 onDismiss, Composer composer, int changed) {
        Object remembered = composer.L();
        if (!(remembered instanceof MutableState)) {
            remembered = SnapshotStateKt.mutableStateOf("");
            composer.g0(remembered);
        }
        final MutableState textState = (MutableState) remembered;
        final boolean metric = unitSystem == UnitSystem.METRIC;
        final String hint = StringResources.getString(metric ? R.string.distance_hint_m : R.string.distance_hint_ft, composer);
        final String ok = StringResources.getString(R.string.ok, composer);
        final String cancel = StringResources.getString(R.string.cancel, composer);
        final Action confirm = new Action() {
            @Override
            public Object invoke() {
                Double mm = LengthFormat.parseLength((String) textState.getValue(), unitSystem);
                if (mm != null && mm > 0.0) {
                    onSave.invoke(mm);
                    onDismiss.invoke();
                }
                return Unit.INSTANCE;
            }
        };
        Combiner titleSlot = (c, ch) -> {
            UiNode text = new UiNode("text");
            text.text = title;
            UiHost.emit(c, text, null);
            return Unit.INSTANCE;
        };
        Combiner fieldSlot = (c, ch) -> {
            UiNode field = new UiNode("field");
            field.text = hint;
            field.value = textState.getValue();
            field.onValueChange = new Callback() {
                @Override
                public Object invoke(Object text) {
                    textState.setValue(text);
                    return Unit.INSTANCE;
                }
            };
            UiHost.emit(c, field, null);
            return Unit.INSTANCE;
        };
        Combiner confirmSlot = (c, ch) -> {
            ColumnHelper.actionButton(ok, false, null, false, confirm, c, 0, 0);
            return Unit.INSTANCE;
        };
        Combiner dismissSlot = (c, ch) -> {
            ColumnHelper.actionButton(cancel, false, null, false, onDismiss, c, 0, 0);
            return Unit.INSTANCE;
        };
        AlertDialogKt.a(onDismiss, confirmSlot, null, dismissSlot, null, titleSlot, fieldSlot, 0L, 0L, 0L, 0L, null, composer, changed, 0);
    }
}
