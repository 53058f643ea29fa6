// Stand-in for Compose's Alignment.Vertical (another name).
package unnamed;

public interface VerticalAlign extends VerticalAlignment {
}
