package unnamed;

public abstract class DefaultValues {

    /**
     * Created once, when the class is initialized, from ActivityLauncher.l(0).
     */
    public static final yh ZERO_STATE = ActivityLauncher.l(0);
}
