// Stand-in for Compose's FloatDecayAnimationSpec: where a fling with a start value and velocity comes to
// rest, how long it takes, and its value and velocity on the way.
package unnamed;

public interface FloatDecayAnimationSpec {
    float getAbsVelocityThreshold();

    float valueAt(float initialValue, float initialVelocity, long playTimeNanos);

    float velocityAt(float initialValue, float initialVelocity, long playTimeNanos);

    long durationNanos(float initialVelocity);

    float targetValue(float initialValue, float initialVelocity);
}
