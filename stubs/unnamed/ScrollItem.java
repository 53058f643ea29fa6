// Stand-in for Compose's ComposeStackTraceFrame: a group index, its source information and key.
package unnamed;

public final class ScrollItem {
    public final int index;
    public final Object sourceInfo;
    public final Integer key;

    public ScrollItem(int index, Object sourceInfo, Integer key) {
        this.index = index;
        this.sourceInfo = sourceInfo;
        this.key = key;
    }
}
