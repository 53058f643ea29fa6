package unnamed;

import com.khursevich.xfocus.direct.R;

/**
 * Static helpers kept under one short name: rememberScrollState, verticalScroll, background and BoxWithConstraints
 * (library, handed on to the stand-ins), the distance entry dialog and the outline of a frame preset.
 */
public class y6 {
    protected y6() {
    }

    // rememberScrollState()
    public static ScrollState I(Composer composer) {
        Object remembered = composer.L();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState(0);
            composer.g0(remembered);
        }
        return (ScrollState) remembered;
    }

    // Modifier.verticalScroll(state, reverseScrolling)
    public static ModifierChain K(Modifier modifier, ScrollState state, boolean reverseScrolling) {
        return modifier.then(new Modifier.Element("verticalScroll", state, reverseScrolling));
    }

    // Modifier.background(color, shape)
    public static ModifierChain n(Modifier modifier, long color, Shape shape) {
        return Shadows.background(modifier, color, shape);
    }

    // BoxWithConstraints(modifier, contentAlignment, content): the content's scope bounds it by the window size
    public static void b(Modifier modifier, Object contentAlignment, ContentBlock content, Composer composer, int changed) {
        UiNode box = new UiNode();
        if (modifier != null) {
            box.modifier = modifier;
        }
        WindowSize window = composer.k(WindowLocals.size);
        BoxWithConstraintsScope scope = new BoxWithConstraintsScope(composer.k(DensityKey.KEY), ConstraintsKt.h(0, window.width, 0, window.height));
        UiHost.emit(composer, box, (c, ch) -> content.invoke(scope, c, ch));
    }

    /**
     * Dialog asking for a distance in the current unit system (a bare number is metres or feet;
     * "5 ft 6", "2 m", "inf" also read). OK hands the distance in millimetres to onSave and closes
     * the dialog; text that is not a distance greater than 0 is ignored.
     */
    public static void g(String title, UnitSystem unitSystem, Lambda1 onSave, Lambda0 onDismiss, Composer composer, int changed) {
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

    /**
     * Outlines a frame of width by height (preset units) scaled by scale and centred in the canvas,
     * with its label inside the top-left corner (first) or above the bottom-right corner.
     */
    public static void k(float scale, DrawScope scope, TextMeasurer measurer, double width, double height, long color, String label, boolean first) {
        long size = scope.d();
        float frameWidth = (float) (width * scale);
        float frameHeight = (float) (height * scale);
        float left = (Float.intBitsToFloat((int) (size >> 32)) - frameWidth) / 2.0f;
        float top = (Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) - frameHeight) / 2.0f;
        DrawScope.r(scope, color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL,
                (long) Float.floatToRawIntBits(frameWidth) << 32 | Float.floatToRawIntBits(frameHeight) & 0xFFFFFFFFL,
                new Stroke(scope.z(2.0f), 0.0f, 0, 0, null, 30), 104);
        float pad = scope.z(4.0f);
        TextLayoutResult layout = TextMeasurer.a(measurer, label, new SimpleTextStyle(color, TextUnitKt.t(11), null, 0L, 0, 0L, 16777212));
        float textX = first ? left + pad : left + frameWidth - pad - (int) (layout.c >> 32);
        float textY = first ? top + pad : top + frameHeight - pad - (int) (layout.c & 0xFFFFFFFFL);
        TextPainterKt.g(scope, layout, (long) Float.floatToRawIntBits(textX) << 32 | Float.floatToRawIntBits(textY) & 0xFFFFFFFFL);
    }
}
