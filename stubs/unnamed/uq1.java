// Stand-in for Compose's vector PathNode (a segment of path data; kind tells which command it is).
package unnamed;

public abstract class uq1 {
    public final int kind;

    public uq1(int kind) {
        this.kind = kind;
    }
}
