// Stand-in for the request-metadata key of CameraX's TagBundle.
package unnamed;

public final class TagBundleKey {
    public static final String a = "camerax.tagBundle";
}
