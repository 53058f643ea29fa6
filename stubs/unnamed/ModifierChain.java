// Stand-in for Compose's Modifier: the last of its names, so a ModifierChain passes as any of them.
// Modifier elements implement this.
package unnamed;

public interface ModifierChain extends MaterializedModifier {
}
