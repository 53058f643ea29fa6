// Stand-in for Compose's DecayAnimationSpecImpl (a decay over any type, from a float decay).
package unnamed;

public class DecaySpec {
    public final FloatDecay floatDecay;

    public DecaySpec(FloatDecay floatDecay) {
        this.floatDecay = floatDecay;
    }
}
