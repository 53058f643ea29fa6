// Stand-in for Compose's RowScope (the receiver of a row's content).
package unnamed;

public interface k41 {
}
