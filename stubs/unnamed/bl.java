// Stand-in for Compose's Alignment.Horizontal under its short name.
package unnamed;

public interface bl extends Alignment {
}
