// Stand-in for a slot reader position used to build composition stack-trace frames: the current
// group (lineIndex) and the groups array (lines) whose entries give each group's start.
package unnamed;

public class LineLayout {
    public int lineIndex = -1;
    public int[] lines = new int[0];

    public int getLineStart(int[] lines, int index) {
        return index >= 0 && index < lines.length ? lines[index] : 0;
    }
}
