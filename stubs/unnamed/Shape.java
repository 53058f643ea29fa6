// Stand-in for Compose's Shape (RectangleShape is one).
package unnamed;

public interface Shape extends TextConfig {
}
