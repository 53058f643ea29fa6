// Stand-in for a Function3 composable content slot (RowScope.() -> Unit) of a button or surface.
package unnamed;

public interface ContentSlot extends ThreeArgContent {
}
