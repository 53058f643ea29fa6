// Stand-in for Compose's AnimationState used by the bring-into-view scroll animation.
package unnamed;

public class AnimationState extends wc {
    public AnimationState(Object initial) {
        super(initial);
    }
}
