// Two unrelated Compose helpers kept together: the Spacer composable and Animatable's state update.
package unnamed;

public final class SpacerAndAnimatableHelpers {
    private SpacerAndAnimatableHelpers() {
    }

    // Spacer(modifier)
    public static void c(Composer composer, Modifier modifier) {
        Spacer.render(composer, modifier);
    }

    // Animatable.updateState: copies the animation's current value and velocity into the state
    public static void C(AnimationScope animation, StateHolder state) {
        animation.copyInto(state);
    }
}
