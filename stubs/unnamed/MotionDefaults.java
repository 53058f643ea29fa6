// Stand-in for material3's motion scheme default spring (no bounce, medium-high stiffness).
package unnamed;

public final class MotionDefaults {
    public static final SpringConfig spring = new SpringConfig(1.0f, 1400.0f);

    private MotionDefaults() {
    }
}
