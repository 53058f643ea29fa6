// Stand-in for the default camera policy, loaded with CameraPolicyBase.
package unnamed;

public final class CameraPolicyDefaults {
    public static final CameraPolicyDefaults INSTANCE = new CameraPolicyDefaults();
}
