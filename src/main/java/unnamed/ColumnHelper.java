package unnamed;

import com.khursevich.xfocus.direct.R;
import java.util.List;

/**
 * The app's widget library: section titles, cards, value rows, hints, option chips and buttons,
 * switch rows, the value picker (slider row) and the licence-gated sections. SettingsWidgets,
 * SettingsControls, UiRows, CompositionLocalKt and the layout holders hand on to these.
 * Every widget emits plain nodes: texts, buttons, toggles and sliders with their callbacks.
 */
public final class ColumnHelper {
    /** Haptic feedback of the value picker; nothing is felt in this build. */
    public static final ProvidableCompositionLocal defaults = new ProvidableCompositionLocal(new Action() {
        @Override
        public Object invoke() {
            return null;
        }
    }, (byte) 0);

    private ColumnHelper() {
    }

    /** Emits a node with the given role and text under the current node. */
    static UiNode emit(Object composer, String role, String text, Object modifier, Combiner content) {
        UiNode node = new UiNode(role);
        node.text = text;
        if (modifier instanceof Modifier) {
            node.modifier = modifier;
        }
        return UiHost.emit(composer, node, content);
    }

    /** Runs a content lambda: a ColumnScope/RowScope lambda gets the scope, a plain one only the composer. */
    static void content(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        if (content instanceof ThreeArgContent) {
            ((ThreeArgContent) content).invoke(scope, composer, 0);
        } else {
            ((Combiner) content).combine(composer, 0);
        }
    }

    /** A column node around a ColumnScope content lambda. */
    static void column(Object composer, Object modifier, final Object content) {
        emit(composer, "layout", null, modifier, (c, changed) -> {
            content(content, LayoutScopeInstance.a, c);
            return Unit.INSTANCE;
        });
    }

    /** A row: children side by side. */
    static UiNode row(Object composer, Object modifier, Combiner content) {
        UiNode node = new UiNode();
        node.measurePolicy = new RowMeasurePolicy(null, null);
        if (modifier instanceof Modifier) {
            node.modifier = modifier;
        }
        return UiHost.emit(composer, node, content);
    }

    static void text(String text, Object composer) {
        TextRenderer.text(text, composer);
    }

    static UiNode button(String label, boolean enabled, Boolean checked, final Object onClick, Object modifier, Object composer) {
        UiNode node = new UiNode("button");
        node.text = label;
        node.enabled = enabled;
        node.checked = checked;
        if (modifier instanceof Modifier) {
            node.modifier = modifier;
        }
        node.onClick = new Action() {
            @Override
            public Object invoke() {
                if (onClick != null) {
                    ((Action) onClick).invoke();
                }
                return Unit.INSTANCE;
            }
        };
        return UiHost.emit(composer, node, null);
    }

    /** A section title; trailing content, when given, sits at its end in the same row. */
    public static void sectionTitle(final String title, Object modifier, final Object trailing, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0 || trailing == null) {
            emit(composer, "text", title, (defaults & 2) != 0 ? null : modifier, null);
            return;
        }
        row(composer, (defaults & 2) != 0 ? null : modifier, (c, ch) -> {
            text(title, c);
            content(trailing, LayoutScopeInstance.a, c);
            return Unit.INSTANCE;
        });
    }

    public static void sectionHeader(String title, Object modifier, Object trailing, Object composer, int changed, int defaults) {
        sectionTitle(title, modifier, trailing, composer, changed, defaults);
    }

    public static void header(String title, Object modifier, Object trailing, Object composer, int changed, int defaults) {
        sectionTitle(title, modifier, trailing, composer, changed, defaults);
    }

    /** A small muted explanation under a control. */
    public static void hint(String text, Object modifier, Object composer, int changed, int defaults) {
        emit(composer, "text", text, (defaults & 2) != 0 ? null : modifier, null);
    }

    public static void hintText(String text, Object modifier, Object composer, int changed, int defaults) {
        hint(text, modifier, composer, changed, defaults);
    }

    /** A label on the left and its value on the right. */
    public static void valueRow(final String label, final String value, long color, Object modifier, Object composer, int changed, int defaults) {
        row(composer, (defaults & 8) != 0 ? null : modifier, (c, ch) -> {
            text(label, c);
            text(value, c);
            return Unit.INSTANCE;
        });
    }

    /**
     * A value cell: label, value, and under the value a second line (the value in the other unit
     * system) when one is given. emphasized and style only change how the value looks.
     */
    public static void valueRow(final String label, final String value, Object modifier, boolean emphasized, long color, Object style,
            final String secondLine, Object composer, int changed, int defaults) {
        row(composer, (defaults & 4) != 0 ? null : modifier, (c, ch) -> {
            text(label, c);
            text(value, c);
            if (secondLine != null) {
                text(secondLine, c);
            }
            return Unit.INSTANCE;
        });
    }

    /** A card: a rounded panel laying out its content in a column. */
    /** The lock badge shown beside an action the licence does not allow. */
    public static void lockBadge(Object modifier, Object composer, int changed) {
        emit(composer, "icon", "locked", modifier, null);
    }

    public static void card(Object content, Object composer, int changed) {
        column(composer, null, content);
    }

    public static void render(Object content, Object composer, int changed) {
        column(composer, null, content);
    }

    /** A column of content with the given spacing between its children. */
    public static void renderSlot(Object modifier, float spacing, Object content, Object composer, int changed, int defaults) {
        column(composer, (defaults & 1) != 0 ? null : modifier, content);
    }

    public static void sectionBody(Object modifier, float spacing, Object content, Object composer, int changed, int defaults) {
        renderSlot(modifier, spacing, content, composer, changed, defaults);
    }

    public static void header(Object modifier, float spacing, Object content, Object composer, int changed, int defaults) {
        renderSlot(modifier, spacing, content, composer, changed, defaults);
    }

    /**
     * A section that needs the given camera mode: its content when LicenseManager allows the mode,
     * else the lock notice in its place.
     */
    public static void modeSection(CameraMode mode, Object modifier, Object content, Object composer, int changed) {
        // Read through the flow so that a change of licence state recomposes the section.
        SnapshotStateKt.collectAsState(LicenseManager.licenseState, composer);
        SnapshotStateKt.collectAsState(LicenseManager.trialStart, composer);
        if (LicenseManager.isCameraAllowed(mode)) {
            column(composer, modifier, content);
        } else {
            lockedNotice(modifier, composer, 0);
        }
    }

    public static void modeSelector(CameraMode mode, Object modifier, Object content, Object composer, int changed) {
        modeSection(mode, modifier, content, composer, changed);
    }

    /** The notice shown in place of a part that the licence does not allow. */
    public static void lockedNotice(Object modifier, Object composer, int changed) {
        emit(composer, "text", StringResources.getString(R.string.locked_feature, (Composer) composer), modifier, null);
    }

    /**
     * An option chip or small button: selected chips show as checked. The fourth argument only
     * changes the look.
     */
    public static void toggleButton(String label, boolean selected, Object modifier, boolean compact, Object onClick, Object composer, int changed, int defaults) {
        button(label, true, selected ? Boolean.TRUE : null, onClick, (defaults & 4) != 0 ? null : modifier, composer);
    }

    public static void buttonRow(String label, boolean selected, Object modifier, boolean compact, Object onClick, Object composer, int changed, int defaults) {
        toggleButton(label, selected, modifier, compact, onClick, composer, changed, defaults);
    }

    public static void actionButton(String label, boolean selected, Object modifier, boolean compact, Object onClick, Object composer, int changed, int defaults) {
        toggleButton(label, selected, modifier, compact, onClick, composer, changed, defaults);
    }

    /** A full-width button row. */
    public static void actionRow(String label, Object modifier, boolean filled, Object icon, boolean compact, Object onClick, Object composer, int changed, int defaults) {
        button(label, true, null, onClick, (defaults & 2) != 0 ? null : modifier, composer);
    }

    /** A label with a switch; the switch reports its new state to onChange. */
    public static void switchRow(String label, boolean checked, Object modifier, final Object onChange, Object composer, int changed, int defaults) {
        UiNode node = new UiNode("toggle");
        node.text = label;
        node.checked = checked;
        if ((defaults & 4) == 0 && modifier instanceof Modifier) {
            node.modifier = modifier;
        }
        node.onValueChange = new Callback() {
            @Override
            public Object invoke(Object value) {
                return ((Callback) onChange).invoke(value);
            }
        };
        UiHost.emit(composer, node, null);
    }

    /**
     * The value picker: a label with the current value text (tappable when onValueTap is given)
     * over a strip of the list's values that is dragged sideways. The strip is a slider over the
     * list's values: a value set on it reports the nearest entry to onChange. format turns a list
     * value into its label; spacing is the width of one value in dp.
     */
    public static void sliderRow(List values, double value, Object format, Object onChange, Object modifier, String label, String valueText,
            Object onValueTap, float spacing, Object extra, Object composer, int changed, int defaults) {
        ValuePicker.render(values, value, (Callback) format, (Callback) onChange, (defaults & 16) != 0 ? null : modifier, label, valueText,
                (defaults & 128) != 0 ? null : onValueTap, spacing, composer);
    }

    public static void valueSelector(List values, double value, Object format, Object onChange, Object modifier, String label, String valueText,
            Object onValueTap, float spacing, Object extra, Object composer, int changed, int defaults) {
        sliderRow(values, value, format, onChange, modifier, label, valueText, onValueTap, spacing, extra, composer, changed, defaults);
    }
}
