// Stand-in for the scope a decay animation runs in after a drag (Compose's AnimationScope).
package unnamed;

public class AnimationScope extends uc {
    public AnimationScope(TypeConverter converter, Object value, ValueVector velocity, Action cancel) {
        super(converter, value, velocity, cancel);
    }
}
