// Stand-in for Compose's vector PathNode (a segment of path data; kind tells which command it is).
package unnamed;

public abstract class PathSegment {
    public final int kind;

    public PathSegment(int kind) {
        this.kind = kind;
    }
}
