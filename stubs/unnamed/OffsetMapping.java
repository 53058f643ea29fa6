// Stand-in for Compose's OffsetMapping (another name).
package unnamed;

public interface OffsetMapping extends OffsetMap {
}
