// Stand-in for Compose's PlatformTextInputModifierNode (a capability marker of a modifier node).
package unnamed;

public interface NodeTrait {
}
