package unnamed;

/** The tool screens' locals (a: the settings store, b: the navigator) and the tool screen with actions. */
public final class ug {
    public static final if0 a = LocalContext.LOCAL_SETTINGS;
    public static final if0 b = LocalContext.local(new Navigator() {
        @Override
        public void open(Object tool) {
        }

        @Override
        public void back() {
        }
    });

    private ug() {
    }

    /** A tool screen whose top bar also holds the given actions after the title. */
    public static void c(String title, Object actions, Object content, Object composer, int changed, int defaults) {
        ToolScreens.screen(title, actions, content, composer);
    }
}
