package unnamed;

import com.khursevich.xfocus.direct.R;

/**
 * The Kotlin tools' widgets under their short names: collectAsState, the screen and card
 * containers, and the input dialog.
 */
public final class UiKit {
    private UiKit() {
    }

    public static Object collectValue(Object flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    /** A screen: its content in one column. */
    public static void screen(Object content, Object composer, int changed) {
        ColumnHelper.column(composer, null, content);
    }

    public static void card(Object modifier, float spacing, Object content, Object composer, int changed, int defaults) {
        SectionLayouts.section(modifier, spacing, content, composer, changed, defaults);
    }

    /**
     * Dialog asking for one value: a title, a text field starting at value (labelled with hint, if
     * any), OK and Cancel. OK hands what validator makes of the text to onConfirm and closes; when
     * validator gives null the field says the input is invalid and the dialog stays. keyboard
     * (0 numbers, 1 text) only picks the soft keyboard, which this stand-in has none of.
     */
    public static void inputDialog(final String title, String value, String hint, int keyboard, final Callback validator,
            final Callback onConfirm, final Action onDismiss, Object composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableState)) {
            remembered = SnapshotStateKt.mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        final MutableState text = (MutableState) remembered;
        Object rememberedError = composer.rememberedValue();
        if (!(rememberedError instanceof MutableState)) {
            rememberedError = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedError);
        }
        final MutableState invalid = (MutableState) rememberedError;
        final String label = (Boolean) invalid.getValue() ? StringResources.getString(R.string.default_error_message, composer) : hint;
        final String ok = StringResources.getString(R.string.ok, composer);
        final String cancel = StringResources.getString(R.string.cancel, composer);
        final Action confirm = new Action() {
            @Override
            public Object invoke() {
                Object parsed = validator.invoke(text.getValue());
                if (parsed == null) {
                    invalid.setValue(Boolean.TRUE);
                } else {
                    onConfirm.invoke(parsed);
                    onDismiss.invoke();
                }
                return Unit.INSTANCE;
            }
        };
        Combiner titleSlot = (c, ch) -> {
            ColumnHelper.emit(c, "text", title, null, null);
            return Unit.INSTANCE;
        };
        Combiner fieldSlot = (c, ch) -> {
            UiNode field = new UiNode("field");
            field.text = label;
            field.value = text.getValue();
            field.onValueChange = new Callback() {
                @Override
                public Object invoke(Object entered) {
                    text.setValue(entered);
                    invalid.setValue(Boolean.FALSE);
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
