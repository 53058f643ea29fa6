// Stand-in for Compose's CacheDrawScope (drawWithCache): the size being drawn (params) and the draw block
// it settles on (onDraw).
package unnamed;

public class CacheDrawScope {
    public final Params params;
    public Callback drawBlock;

    public CacheDrawScope(long size) {
        this.params = new Params(size);
    }

    // the cached draw block (DrawResult)
    public Object onDraw(Callback block) {
        this.drawBlock = block;
        return block;
    }

    public static final class Params {
        private final long size;

        public Params(long size) {
            this.size = size;
        }

        public long size() {
            return size;
        }
    }
}
