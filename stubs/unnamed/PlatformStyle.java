// Stand-in for Compose's TextMotion default (Static) held as a paragraph's platform style.
package unnamed;

public class PlatformStyle {
    public static final PlatformStyle DEFAULT = new PlatformStyle();
}
