// Stand-in for the MutableInteractionSource a modifier node holds (released when the node updates).
package unnamed;

public class aa0 extends IndicationSpec {
}
