// Stand-in for Compose's RowScope (another name of RowScope).
package unnamed;

public interface RowLayoutScope extends RowScope {
}
