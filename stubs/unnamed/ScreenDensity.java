// Stand-in for Compose's Density (the LocalDensity value).
package unnamed;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();
}
