// Stand-in for Compose's DrawStyle, as the type of a span's draw style.
package unnamed;

public abstract class DrawStyleSpec {
}
