// Stand-in for the holder of the process-text launcher used by the text context menu.
package unnamed;

public final class Launchers {
    public static final AppLauncher launcher = new AppLauncher();

    private Launchers() {
    }
}
