// Stand-in for Compose's provider-updates map the composer saves around a nested recomposition.
package unnamed;

public class SavedState {
}
