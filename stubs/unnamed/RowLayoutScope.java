// Stand-in for Compose's RowScope (another name of x22).
package unnamed;

public interface RowLayoutScope extends x22 {
}
