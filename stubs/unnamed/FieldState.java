// Stand-in for Compose's LegacyTextFieldState as read for its enabled flag.
package unnamed;

public class FieldState extends TextInputState {
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }
}
