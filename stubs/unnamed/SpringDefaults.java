// Stand-in for the default spring spec (no bounce, medium stiffness).
package unnamed;

public final class SpringDefaults {
    public static final SpringConfig spring = new SpringConfig(1.0f, 1500.0f);

    private SpringDefaults() {
    }
}
