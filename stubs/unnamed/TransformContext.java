// Stand-in for the receiver a transform function runs with.
package unnamed;

public final class TransformContext {
}
