package unnamed;

/**
 * Short form of the settings store, as read by the marks screen: c is the setup flow and g the
 * prefs flow. SettingsRepository is the one subclass and sets both.
 */
public abstract class wd2 {
    public StateFlow c;
    public StateFlow g;
}
