// Stand-in for the request-metadata key of CameraX's TagBundle.
package unnamed;

public final class bi2 {
    public static final String a = "camerax.tagBundle";
}
