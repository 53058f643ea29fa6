package unnamed;

/** ToolPanelsKt's saveSlate under the name the slate's step actions use. */
public final class ToolPanels {
    private ToolPanels() {
    }

    public static void saveSlate(SettingsRepository settings, Object state, SlateSettings slate) {
        ToolPanelsKt.saveSlate(settings, (MutableState) state, slate);
    }
}
