// Stand-in for Compose's Applier under another name (see NodeTarget).
package unnamed;

public interface RenderContext extends NodeTarget {
}
