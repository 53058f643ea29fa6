// Stand-in for Compose's stringResource helpers (another name of StringResources).
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String getString(int id, Object composer) {
        return StringResources.getString(id, composer);
    }

    public static String getFormattedString(int id, Object[] args, Object composer) {
        return StringResources.getFormattedString(id, args, composer);
    }
}
