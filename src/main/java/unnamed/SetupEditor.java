package unnamed;

/**
 * The settings store as handed to the setup editors; SettingsRepository implements it.
 */
public interface SetupEditor {
}
