// Stand-in for Compose's VectorizedFloatDecaySpec: the float decay applied to each vector component,
// with the vectors it reuses.
package unnamed;

/**
 * Only the velocity is offered; Compose's spec also computes value, duration and target.
 */
public class DecayVectorSpec {
    public final FloatDecayAnimationSpec floatDecay;
    public final float velocityLimit;
    public ValueVector valueVector;
    public ValueVector velocityVector;
    public ValueVector targetVector;

    public DecayVectorSpec(FloatDecayAnimationSpec floatDecay) {
        this.floatDecay = floatDecay;
        this.velocityLimit = floatDecay.getAbsVelocityThreshold();
    }

    public ValueVector velocityAt(long playTimeNanos, ValueVector initialValue, ValueVector initialVelocity) {
        if (velocityVector == null) {
            velocityVector = initialValue.newVector();
        }
        for (int i = 0; i < velocityVector.size(); i++) {
            velocityVector.set(i, floatDecay.velocityAt(initialValue.get(i), initialVelocity.get(i), playTimeNanos));
        }
        return velocityVector;
    }
}
