// Stand-in for Compose's ColumnScope (another name).
package unnamed;

public interface ColumnLayoutScope extends ColumnReceiver {
}
