// Stand-in for Compose's graphics Brush.
package unnamed;

public abstract class Brush {
}
