// Stand-in for a builder/adapter base: applies typed values (bind) to its target.
package unnamed;

public abstract class BuilderBase {
    public Object target;

    public BuilderBase() {
    }

    public BuilderBase(AdapterSource source) {
        this.target = source.target;
    }

    public abstract void bind(int type, BoundValue value);
}
