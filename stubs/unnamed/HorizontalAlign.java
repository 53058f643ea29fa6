// Stand-in for the alignment function handed to Arrangement.spacedBy: (size, layoutDirection) ->
// offset. Kind 0 aligns to the start.
package unnamed;

public final class HorizontalAlign implements Combiner {
    public final byte kind;

    public HorizontalAlign(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object size, Object layoutDirection) {
        return Integer.valueOf(0);
    }
}
