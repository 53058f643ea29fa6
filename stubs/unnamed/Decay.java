// Stand-in for the scroll scope a fling's decay step scrolls with (another name of Curve).
package unnamed;

public interface Decay extends Curve {
}
