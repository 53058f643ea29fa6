// Stand-in for Compose's VisualTransformation (how the text is shown; None shows it as it is).
package unnamed;

public interface VisualTransformation {
}
