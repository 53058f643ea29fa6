// Stand-in for Compose's MutableInteractionSource, as a modifier node holds it (released when the node updates).
package unnamed;

public class MutableInteractionSource extends IndicationSpec {
}
