// Stand-in for Compose's DecayAnimationSpecImpl (a decay over any type, from a float decay).
package unnamed;

public class DecayAnimationSpecImpl {
    public final FloatDecayAnimationSpec floatDecay;

    public DecayAnimationSpecImpl(FloatDecayAnimationSpec floatDecay) {
        this.floatDecay = floatDecay;
    }
}
