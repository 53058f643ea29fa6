// Stand-in for the policy a camera policy base hands out.
package unnamed;

public final class CameraPolicy {
}
