// Stand-in for Compose's Modifier as returned by materializeModifier (another name).
package unnamed;

public interface ResolvedModifier extends MaterializedModifier {
}
