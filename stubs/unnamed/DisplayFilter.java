// Stand-in for Compose's VisualTransformation (text shown as typed unless a transformation is given).
package unnamed;

public interface DisplayFilter {
}
