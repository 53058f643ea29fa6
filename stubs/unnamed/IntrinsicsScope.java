// Stand-in for Compose's outer coordinator measure scope flag (isPlacingForAlignment).
package unnamed;

public class IntrinsicsScope {
    public boolean needsIntrinsics;
}
