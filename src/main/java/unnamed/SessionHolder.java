package unnamed;

/**
 * The settings store as handed to the exposure screens; SettingsRepository implements it.
 */
public interface SessionHolder {
}
