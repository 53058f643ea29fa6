package unnamed;

public abstract class CameraPolicyBase {

    // Forces initialization of the classes this one depends on.
    static {
        Object defaults = CameraPolicyDefaults.INSTANCE;
        Object registry = CameraPolicyRegistry.INSTANCE;
    }

    public CameraPolicy getPolicy() {
        return null;
    }

    public boolean canProceed(CameraRequestInfo request, CameraInfoInternal options) {
        return true;
    }
}
