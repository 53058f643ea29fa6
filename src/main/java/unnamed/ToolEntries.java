package unnamed;

/** The tool screens the root opens. */
public final class ToolEntries {
    static boolean opens(int titleRes) {
        return false;
    }

    static void compose(int titleRes, ScreenConfig screen, SettingsRepository store, Composer composer) {
    }
}
