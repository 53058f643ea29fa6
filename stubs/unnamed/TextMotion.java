// Stand-in for Compose's TextMotion of a paragraph.
package unnamed;

public class TextMotion {
}
