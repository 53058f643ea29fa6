// Stand-in for Compose's Spacer composable (short name) and Animatable's state update helper.
package unnamed;

public final class f21 {
    private f21() {
    }

    // Spacer(modifier)
    public static void c(ur0 composer, cf1 modifier) {
        Spacer.render(composer, modifier);
    }

    // Animatable.updateState: copies the animation's current value and velocity into the state
    public static void C(uc animation, StateHolder state) {
        animation.copyInto(state);
    }
}
