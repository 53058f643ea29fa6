// Stand-in for the future of the ProcessCameraProvider, read once it is done.
package unnamed;

public interface CameraSupplier {
    Object get();
}
