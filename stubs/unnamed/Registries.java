// Stand-in for the ProcessCameraProvider companion: the one shared provider.
package unnamed;

public final class Registries {
    public static final ProcessCameraProvider DEFAULT = new ProcessCameraProvider();
}
