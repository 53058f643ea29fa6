// Stand-in for Compose's Shape (short name; RectangleShape is one).
package unnamed;

public interface jv0 extends TextConfig {
}
