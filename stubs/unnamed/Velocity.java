// Stand-in for the fling step that scrolls its scope by a delta and reports what was consumed.
package unnamed;

public class Velocity {
    public float consumedTotal;

    public float consume(ScrollScope scope, float delta) {
        float consumed = scope.transform(delta);
        consumedTotal += consumed;
        return consumed;
    }
}
