// Stand-in for androidx.window's window-bounds helper of API 30 and up (S); the lower tiers are
// ComposeConstants.API_24/28/29.
package unnamed;

public final class wl {
    public static final ComposeConstants.WindowBounds S = ComposeConstants.API_24;

    private wl() {
    }
}
