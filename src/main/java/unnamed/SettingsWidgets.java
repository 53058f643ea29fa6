/*
 * Static forwarders for the settings pages. Several differently named methods reach the same
 * ColumnHelper call with the same arguments, so pairs such as chip and option, or slider and
 * valuePicker, draw identically and differ only in the name callers use.
 */
package unnamed;

import java.util.List;

/** The settings pages' names for the widgets of ColumnHelper. */
public final class SettingsWidgets {
    /**
     * Not instantiable, since every member is static.
     */
    private SettingsWidgets() {
    }

    /**
     * sectionLabel, sectionHeader and section all reach ColumnHelper.sectionTitle with identical
     * arguments.
     */
    public static void sectionLabel(String title, Object modifier, Object trailing, Object composer, int changed, int defaults) {
        ColumnHelper.sectionTitle(title, modifier, trailing, composer, changed, defaults);
    }

    public static void sectionHeader(String title, Object modifier, Object trailing, Object composer, int changed, int defaults) {
        ColumnHelper.sectionTitle(title, modifier, trailing, composer, changed, defaults);
    }

    /** A section title with content (a value or control) at its end. */
    public static void section(String title, Object modifier, Object trailing, Object composer, int changed, int defaults) {
        ColumnHelper.sectionTitle(title, modifier, trailing, composer, changed, defaults);
    }

    /** A line of text that heads a group of controls. */
    public static void title(String text, Object modifier, Object composer, int changed, int defaults) {
        // title and hint both call ColumnHelper.hint, so a title differs from a hint only by what
        // the caller passes.
        ColumnHelper.hint(text, modifier, composer, changed, defaults);
    }

    public static void hint(String text, Object modifier, Object composer, int changed, int defaults) {
        ColumnHelper.hint(text, modifier, composer, changed, defaults);
    }

    public static void valueRow(String label, String value, Object modifier, boolean emphasized, long color, Object style, String secondLine,
            Object composer, int changed, int defaults) {
        // The full form of ColumnHelper.valueRow. SetupRowContent calls it with emphasized true,
        // color 0L, and a null style and second line.
        ColumnHelper.valueRow(label, value, modifier, emphasized, color, style, secondLine, composer, changed, defaults);
    }

    public static void row(String label, String value, long color, Object modifier, Object composer, int changed, int defaults) {
        // The short overload of ColumnHelper.valueRow. Here color comes before modifier, unlike
        // valueRow above, where it follows emphasized.
        ColumnHelper.valueRow(label, value, color, modifier, composer, changed, defaults);
    }

    public static void slider(List values, double value, Object format, Object onChange, Object modifier, String label, String valueText,
            Object onValueTap, float spacing, Object extra, Object composer, int changed, int defaults) {
        // slider and valuePicker forward the same thirteen arguments to ColumnHelper.sliderRow.
        ColumnHelper.sliderRow(values, value, format, onChange, modifier, label, valueText, onValueTap, spacing, extra, composer, changed, defaults);
    }

    public static void valuePicker(List values, double value, Object format, Object onChange, Object modifier, String label, String valueText,
            Object onValueTap, float spacing, Object extra, Object composer, int changed, int defaults) {
        ColumnHelper.sliderRow(values, value, format, onChange, modifier, label, valueText, onValueTap, spacing, extra, composer, changed, defaults);
    }

    public static void button(String label, Object modifier, boolean filled, Object icon, boolean compact, Object onClick, Object composer, int changed, int defaults) {
        // button and checkboxRow both reach ColumnHelper.actionRow. filled, icon and compact pass
        // through untouched.
        ColumnHelper.actionRow(label, modifier, filled, icon, compact, onClick, composer, changed, defaults);
    }

    /** A full-width row that opens or toggles what it names. */
    public static void checkboxRow(String label, Object modifier, boolean filled, Object icon, boolean compact, Object onClick, Object composer, int changed, int defaults) {
        ColumnHelper.actionRow(label, modifier, filled, icon, compact, onClick, composer, changed, defaults);
    }

    public static void chip(String label, boolean selected, Object modifier, boolean compact, Object onClick, Object composer, int changed, int defaults) {
        // chip and option both call toggleButton, the chip SafeValuesContent and SafeSpeedsContent
        // draw, where callers pass selected for the value in use.
        ColumnHelper.toggleButton(label, selected, modifier, compact, onClick, composer, changed, defaults);
    }

    public static void option(String label, boolean selected, Object modifier, boolean compact, Object onClick, Object composer, int changed, int defaults) {
        ColumnHelper.toggleButton(label, selected, modifier, compact, onClick, composer, changed, defaults);
    }

    public static void lockedNotice(Object modifier, Object composer, int changed) {
        // Takes only a modifier and the composer flags; the notice has no text parameter.
        ColumnHelper.lockedNotice(modifier, composer, changed);
    }

    public static void card(Object content, Object composer, int changed) {
        // The same call as SettingsControls.row: a card around content.
        ColumnHelper.card(content, composer, changed);
    }
}
