// Stand-in for Compose's AlignmentLine (a key of the alignment-line map).
package unnamed;

public class AlignmentLine {
}
