// Stand-in for material3's ColorScheme as read by the elevation overlay: surface and surface tint.
package unnamed;

public class ThemeInfo {
    public final long surface;
    public final long tint;

    public ThemeInfo(long surface, long tint) {
        this.surface = surface;
        this.tint = tint;
    }
}
