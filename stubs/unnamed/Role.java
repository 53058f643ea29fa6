// Stand-in for Compose's Role value class (kind: 0 Button ... 8 Carousel).
package unnamed;

public final class Role {
    public final int kind;

    public Role(int kind) {
        this.kind = kind;
    }
}
