/*
 * Adapter whose bind maps a type code through TypeCodes and applies the unwrapped value to the
 * inherited target.
 */
package unnamed;

public class IntentAdapter extends BuilderBase {
    public IntentAdapter() {
    }

    public IntentAdapter(AdapterSource source) {
        super(source);
    }

    @Override
    public void bind(int type, BoundValue value) {
        Binder.apply(this.target, TypeCodes.convert(type), value.unwrap());
    }
}
