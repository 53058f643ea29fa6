package unnamed;

import java.util.List;

/**
 * The value picker behind the slider rows: a label and the current value text over a strip of the
 * list's values (drawn by ChartMarkerPainter around the selected index). The strip shows as a
 * slider over the list's values; a value set on it reports the nearest entry to onChange.
 */
final class ValuePicker {
    private ValuePicker() {
    }

    /** Index of the list entry nearest to value (the list holds Numbers). */
    static int indexOf(List values, double value) {
        int best = 0;
        double bestDistance = Double.MAX_VALUE;
        for (int i = 0; i < values.size(); i++) {
            double entry = ((Number) values.get(i)).doubleValue();
            // An infinite value only matches an infinite entry (∞ − ∞ is NaN).
            double distance = entry == value ? 0.0 : Math.abs(entry - value);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = i;
            }
        }
        return best;
    }

    static void render(final List values, double value, final Callback format, final Callback onChange, Object modifier,
            final String label, final String valueText, final Object onValueTap, final float spacing, Object composer) {
        final int index = indexOf(values, value);
        ColumnHelper.emit(composer, "layout", null, modifier, (c, changed) -> {
            ColumnHelper.row(c, null, (c2, changed2) -> {
                ColumnHelper.text(label, c2);
                if (onValueTap != null) {
                    ColumnHelper.button(valueText, true, null, onValueTap, null, c2);
                } else {
                    ColumnHelper.text(valueText, c2);
                }
                return Unit.INSTANCE;
            });
            strip(values, value, index, format, onChange, label, spacing, c);
            return Unit.INSTANCE;
        });
    }

    /**
     * The draggable strip: a slider node showing the held value over the range of the list's values;
     * a value set on it picks the nearest entry. The painted values sit on it.
     */
    static void strip(final List values, double value, int index, Callback format, final Callback onChange, String label, float spacing, Object composer) {
        UiNode node = new UiNode("slider");
        node.text = values.isEmpty() ? label : label + " " + format.invoke(value);
        if (!values.isEmpty()) {
            node.value = (float) value;
            float min = Float.MAX_VALUE;
            float max = -Float.MAX_VALUE;
            for (Object entry : values) {
                float v = ((Number) entry).floatValue();
                min = Math.min(min, v);
                max = Math.max(max, v);
            }
            node.min = min;
            node.max = max;
        }
        node.onValueChange = new Callback() {
            @Override
            public Object invoke(Object picked) {
                if (!values.isEmpty()) {
                    onChange.invoke(values.get(indexOf(values, ((Number) picked).doubleValue())));
                }
                return Unit.INSTANCE;
            }
        };
        ColorPalette palette = ThemeColors.current(composer);
        TextMeasurer measurer = TextMeasurerHelperKt.v((Composer) composer);
        MutableState position = remember(composer, (float) index);
        MutableState anchor = remember(composer, (float) index);
        MutableState flinging = remember(composer, Boolean.FALSE);
        // A value set from outside (not by a drag) moves the strip to its entry.
        if (!(Boolean) flinging.getValue() && ((Float) anchor.getValue()).intValue() != index) {
            anchor.setValue((float) index);
            position.setValue((float) index);
        }
        ChartMarkerPainter painter = new ChartMarkerPainter(spacing, new Animatable(position.getValue(), null, null, 12), values, palette, measurer, format);
        // Dragging moves the position by one entry per spacing dp. There is no fling animation or
        // coroutine scope here, so the drag settles on the nearest entry as soon as it ends.
        PointerDragHandler drag = new PointerDragHandler(spacing, null, position, null, anchor, new DragCallbacks(values, onChange), flinging);
        final ModifierChain strip = SuspendingPointerInputFilterKt.a(EmptyModifier.INSTANCE, values, drag);
        UiHost.emit(composer, node, (c, changed) -> {
            ComposableLambdas.canvas(0, painter, (Composer) c, strip);
            return Unit.INSTANCE;
        });
    }

    /** A state kept in the composer's next slot, created with initial on the first pass. */
    private static MutableState remember(Object composer, Object initial) {
        Composer c = (Composer) composer;
        Object state = c.L();
        if (state == ComposerEmpty.a) {
            state = SnapshotStateKt.mutableStateOf(initial);
            c.g0(state);
        }
        return (MutableState) state;
    }
}
