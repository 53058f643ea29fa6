/*
 * Static forwarders with no logic of their own. Each passes its arguments unchanged and in order
 * to the ColumnHelper widget of the same shape, so a change in behaviour belongs in ColumnHelper.
 */
package unnamed;

import java.util.List;

/** Another set of names for the widgets of ColumnHelper, used by the recording panels. */
public final class SettingsControls {
    /**
     * Private, since every member is static.
     */
    private SettingsControls() {
    }

    /** A card holding one group of controls. */
    public static void row(Object content, Object composer, int changed) {
        ColumnHelper.card(content, composer, changed);
    }

    public static void sectionTitle(String title, Object modifier, Object trailing, Object composer, int changed, int defaults) {
        ColumnHelper.sectionTitle(title, modifier, trailing, composer, changed, defaults);
    }

    /**
     * The same toggleButton call that SafeValuesContent makes for each chip: a label, a selected
     * flag and an action.
     */
    public static void valueRow(String label, boolean selected, Object modifier, boolean compact, Object onClick, Object composer, int changed, int defaults) {
        ColumnHelper.toggleButton(label, selected, modifier, compact, onClick, composer, changed, defaults);
    }

    /**
     * All thirteen arguments, including the changed and defaults flags, go straight to
     * ColumnHelper.sliderRow, so callers must follow its parameter order.
     */
    public static void sliderRow(List values, double value, Object format, Object onChange, Object modifier, String label, String valueText,
            Object onValueTap, float spacing, Object extra, Object composer, int changed, int defaults) {
        ColumnHelper.sliderRow(values, value, format, onChange, modifier, label, valueText, onValueTap, spacing, extra, composer, changed, defaults);
    }
}
