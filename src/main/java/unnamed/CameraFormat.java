package unnamed;

/**
 * A camera body's recording area in millimetres, as CameraSetup reads it for the circle of
 * confusion. CameraPreset is the one subclass.
 */
public abstract class CameraFormat {
    public final double sensorWidthQuantity;
    public final double sensorHeightQuantity;

    protected CameraFormat(double width, double height) {
        this.sensorWidthQuantity = width;
        this.sensorHeightQuantity = height;
    }
}
