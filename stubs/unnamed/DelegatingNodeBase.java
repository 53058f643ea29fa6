// Stand-in for Compose's DelegatingNode (another name of FragmentBase).
package unnamed;

public abstract class DelegatingNodeBase extends FragmentBase {
}
