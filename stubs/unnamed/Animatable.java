// Stand-in for Compose's Animatable: a value that animates towards targets. Animations here reach their
// target at once (no frames are played), so animateTo and snapTo both set the value, kept inside the
// bounds.
package unnamed;

public class Animatable {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    // the animation state the animate block writes (value state)
    public final StateHolder state = new StateHolder((byte) 0);
    public final AnimationState c;
    public final MutableState isRunning = new StateCell(Boolean.FALSE);
    public final MutableState targetValue;
    public Comparable lowerBound;
    public Comparable upperBound;

    // Animatable(initialValue, typeConverter, visibilityThreshold, label) with a defaults mask
    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (mask & 4) != 0 && initialValue instanceof Float ? Float.valueOf(0.01f) : visibilityThreshold;
        this.c = new AnimationState(initialValue);
        this.targetValue = new StateCell(initialValue);
    }

    public Object currentValue() {
        return c.getValue();
    }

    // getValue
    public Object d() {
        return c.getValue();
    }

    public Object getTargetValue() {
        return targetValue.getValue();
    }

    // the value kept inside lowerBound..upperBound
    @SuppressWarnings("unchecked")
    public Object coerce(Object value) {
        if (value instanceof Comparable) {
            if (lowerBound != null && lowerBound.compareTo(value) > 0) {
                return lowerBound;
            }
            if (upperBound != null && upperBound.compareTo(value) < 0) {
                return upperBound;
            }
        }
        return value;
    }

    public void updateBounds(Comparable lower, Comparable upper) {
        this.lowerBound = lower;
        this.upperBound = upper;
        snapTo(c.getValue());
    }

    public void snapTo(Object value) {
        Object clamped = coerce(value);
        c.setValue(clamped);
        targetValue.setValue(clamped);
    }

    public Object animateTo(Object target) {
        snapTo(target);
        return Unit.INSTANCE;
    }
}
