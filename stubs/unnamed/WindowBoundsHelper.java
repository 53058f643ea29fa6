// Stand-in for androidx.window BoundsHelper (the API-level helpers are chosen by its caller).
package unnamed;

public final class WindowBoundsHelper {
    public static final WindowBoundsHelper INSTANCE = new WindowBoundsHelper();
    /** The helper of API 30 and up; the lower tiers are ComposeConstants.API_24/28/29. */
    public static final ComposeConstants.WindowBounds S = ComposeConstants.API_24;
}
