// Stand-in for Compose's SpringSpec (damping ratio, stiffness). Animations here reach their target at
// once, so the spec is only carried.
package unnamed;

public class SpringConfig implements FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringConfig(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
