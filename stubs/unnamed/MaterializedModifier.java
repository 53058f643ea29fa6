// Stand-in for Compose's Modifier as returned by materializeModifier.
package unnamed;

public interface MaterializedModifier extends ColorLabel {
}
