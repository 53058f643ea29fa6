/*
 * Decay animation over a multi-component value. The constructor converts the initial value to a
 * vector and asks the per-component float decay spec for each component's resting target, the
 * longest component duration and the end velocity, then caches them. Until the animation is
 * finished, valueAtNanos and velocityAtNanos evaluate the decay per component from the initial
 * value and velocity. After that they return the cached target and the clamped end velocity. The
 * state object's work vectors are created lazily and reused across calls.
 */
package unnamed;

public final class VectorizedAnimation implements TimedAnimation {
    public final DecayVectorSpec state;
    public final ValueConverter converter;
    public final Object initialValue;
    public final ValueVector initialVector;
    /**
     * Built from initialVelocity, not from the final value; both valueAtNanos and velocityAtNanos
     * use it as the starting velocity.
     */
    public final ValueVector endVector;
    public final Object finishedValue;
    public final long durationNanos;
    public final ValueVector velocityVector;

    public VectorizedAnimation(DecayAnimationSpecImpl spec, ValueConverter converter, Object initialValue, ValueVector initialVelocity) {
        super();
        this.state = new DecayVectorSpec(spec.floatDecay);
        this.converter = converter;
        this.initialValue = initialValue;
        ValueVector initial = (ValueVector) converter.toVector.invoke(initialValue);
        this.initialVector = initial;
        this.endVector = ComposableLambdas.copyOf(initialVelocity);
        Callback fromVector = converter.fromVector;
        ValueVector target = this.state.targetVector;
        if (target == null) {
            // The target vector is sized like the initial vector on first use and kept on state
            // for reuse.
            target = initial.newVector();
            this.state.targetVector = target;
        }
        int size = target.size();
        int index = 0;
        ValueVector targetVector;
        while (true) {
            targetVector = this.state.targetVector;
            if (index >= size) {
                break;
            }
            if (targetVector == null) {
                h01.V("targetVector");
                throw null;
            }
            final float value = initial.get(index);
            final float velocity = initialVelocity.get(index);
            // Each component comes to rest at the float decay's target for its own starting value
            // and velocity.
            targetVector.set(index, this.state.floatDecay.targetValue(value, velocity));
            ++index;
        }
        if (targetVector == null) {
            h01.V("targetVector");
            throw null;
        }
        this.finishedValue = fromVector.invoke(targetVector);
        final DecayVectorSpec decaySpec = this.state;
        final ValueVector startVector = this.initialVector;
        ValueVector velocities = decaySpec.velocityVector;
        if (velocities == null) {
            velocities = startVector.newVector();
            decaySpec.velocityVector = velocities;
        }
        final int velocityCount = velocities.size();
        long maxDuration = 0L;
        for (int i = 0; i < velocityCount; ++i) {
            final FloatDecayAnimationSpec floatDecay = decaySpec.floatDecay;
            // The whole animation lasts as long as its slowest component; durations of 300 ms and
            // 500 ms give 500 ms.
            maxDuration = Math.max(maxDuration, floatDecay.durationNanos(initialVelocity.get(i)));
        }
        this.durationNanos = maxDuration;
        // End velocity is read at the total duration and then clamped below.
        this.velocityVector = ComposableLambdas.copyOf(this.state.velocityAt(this.durationNanos, this.initialVector, initialVelocity));
        int clampCount = this.velocityVector.size();
        for (int i = 0; i < clampCount; ++i) {
            final ValueVector endVelocity = this.velocityVector;
            final float current = endVelocity.get(i);
            final float limit = this.state.velocityLimit;
            // Each component is held within ±velocityLimit; with a limit of 50, -80 becomes -50
            // and 30 stays 30.
            endVelocity.set(i, RangesKt.clamp(current, -limit, limit));
        }
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final Object valueAtNanos(long n) {
        // After the finish time the cached finishedValue is returned, so no decay math runs.
        if (!this.isFinishedAtNanos(n)) {
            final Callback fromVector = this.converter.fromVector;
            final DecayVectorSpec state = this.state;
            // state.valueVector is allocated once and overwritten on each call; fromVector
            // converts it before returning.
            ValueVector values = state.valueVector;
            final ValueVector initial = this.initialVector;
            if (values == null) {
                values = initial.newVector();
                state.valueVector = values;
            }
            final int size = values.size();
            int index = 0;
            ValueVector valueVector;
            while (true) {
                valueVector = state.valueVector;
                if (index >= size) {
                    break;
                }
                if (valueVector == null) {
                    h01.V("valueVector");
                    throw null;
                }
                valueVector.set(index, state.floatDecay.valueAt(initial.get(index), this.endVector.get(index), n));
                ++index;
            }
            if (valueVector == null) {
                h01.V("valueVector");
                throw null;
            }
            return fromVector.invoke(valueVector);
        }
        return this.finishedValue;
    }

    @Override
    public final long totalDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final ValueConverter typeConverter() {
        return this.converter;
    }

    @Override
    public final Object targetValue() {
        return this.finishedValue;
    }

    @Override
    public final ValueVector velocityAtNanos(long n) {
        // Before the finish time the velocity is computed fresh; after it, the clamped end
        // velocity from construction is returned.
        if (!this.isFinishedAtNanos(n)) {
            final ValueVector initialVector = this.initialVector;
            final ValueVector endVector = this.endVector;
            final DecayVectorSpec state = this.state;
            return state.velocityAt(n, initialVector, endVector);
        }
        return this.velocityVector;
    }
}
