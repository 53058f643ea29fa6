// Stand-in for CameraX CameraSelector: which lens the camera must face.
package unnamed;

public final class CameraSelector {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;
    /** DEFAULT_BACK_CAMERA. */
    public static final CameraSelector DEFAULT = new CameraSelector(LENS_FACING_BACK);

    public final int lensFacing;

    public CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
