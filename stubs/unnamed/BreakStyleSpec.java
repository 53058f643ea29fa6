// Stand-in for Compose's LineBreak style of a paragraph.
package unnamed;

public class BreakStyleSpec {
}
