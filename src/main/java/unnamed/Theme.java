package unnamed;

/**
 * App colour theme setting, saved by name in the prefs JSON.
 */
public enum Theme {
    DARK,
    LIGHT
}
