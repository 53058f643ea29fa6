// Stand-in for Compose's text HandleState.
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
