// Stand-in for the camera policy registry, loaded with CameraPolicyBase.
package unnamed;

public final class CameraPolicyRegistry {
    public static final CameraPolicyRegistry INSTANCE = new CameraPolicyRegistry();
}
