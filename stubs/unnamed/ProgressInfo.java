// Stand-in for Compose's Role value class (kind: 0 Button ... 8 Carousel).
package unnamed;

public final class ProgressInfo {
    public final int kind;

    public ProgressInfo(int kind) {
        this.kind = kind;
    }
}
