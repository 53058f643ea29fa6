// Stand-in for Compose's Brush as a border's brush.
package unnamed;

public abstract class StrokeBrush extends Brush {
}
