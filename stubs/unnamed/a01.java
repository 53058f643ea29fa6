// Stand-in for Compose's IntrinsicSize.
package unnamed;

public enum a01 {
    Min,
    Max
}
