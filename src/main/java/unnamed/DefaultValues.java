package unnamed;

public abstract class DefaultValues {

    /**
     * Created once, when the class is initialized, from ActivityLauncher.l(0).
     */
    public static final MutableIntState ZERO_STATE = ActivityLauncher.l(0);
    // The standard motion spec: a spring with damping ratio 0.9 and stiffness 700.
    public static final SpringConfig standard = new SpringConfig(0.9f, 700.0f);
}
