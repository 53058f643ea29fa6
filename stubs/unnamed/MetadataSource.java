// Stand-in for camera2-pipe FrameMetadata / Metadata: unwrapAs gives the platform object of a type.
package unnamed;

public interface MetadataSource {
    Object unwrapAs(KClass type);
}
