// Stand-in for a composition stack trace: its frames and whether source information was ready.
package unnamed;

import java.util.List;

public final class ScrollResult {
    public final List frames;
    public final boolean ready;

    public ScrollResult(List frames, boolean ready) {
        this.frames = frames;
        this.ready = ready;
    }
}
