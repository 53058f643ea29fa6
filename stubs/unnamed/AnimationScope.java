// Stand-in for Compose's AnimationScope, the scope a decay animation runs in after a drag: the running
// animation's value (e), velocity vector (f), whether it runs (i), its type converter (a) and how to
// cancel it (d).
package unnamed;

public class AnimationScope {
    public final TypeConverter a;
    public final MutableState e;
    public ValueVector f;
    public final MutableState i = new StateCell(Boolean.TRUE);
    public final Action d;

    public AnimationScope(TypeConverter converter, Object value, ValueVector velocity, Action cancel) {
        this.a = converter;
        this.e = new StateCell(value);
        this.f = velocity;
        this.d = cancel;
    }

    // Animatable's updateState: the animation state takes this scope's value
    public void copyInto(StateHolder state) {
        state.valueState.setValue(e.getValue());
    }

    // Compose's TwoWayConverter: a = to vector, b = from vector
    public static final class TypeConverter {
        public final Callback a;
        public final Callback b;

        public TypeConverter(Callback toVector, Callback fromVector) {
            this.a = toVector;
            this.b = fromVector;
        }
    }
}
