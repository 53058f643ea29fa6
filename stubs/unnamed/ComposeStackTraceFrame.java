// Stand-in for Compose's ComposeStackTraceFrame: a group index, its source information and key.
package unnamed;

public final class ComposeStackTraceFrame {
    public final int index;
    public final Object sourceInfo;
    public final Integer key;

    public ComposeStackTraceFrame(int index, Object sourceInfo, Integer key) {
        this.index = index;
        this.sourceInfo = sourceInfo;
        this.key = key;
    }
}
