// Stand-in for Compose's AnimationVector: a fixed number of float components.
package unnamed;

public abstract class ValueVector {
    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int size();

    // a vector of the same size, all zero
    public abstract ValueVector newVector();

    public ValueVector copy() {
        ValueVector copy = newVector();
        for (int i = 0; i < size(); i++) {
            copy.set(i, get(i));
        }
        return copy;
    }

    public static final class Floats extends ValueVector {
        public final float[] values;

        public Floats(int size) {
            this.values = new float[size];
        }

        /**
         * Indexes past the size throw here, while Compose's AnimationVector1D to 4D return 0f and
         * ignore such writes.
         */
        @Override
        public float get(int index) {
            return values[index];
        }

        @Override
        public void set(int index, float value) {
            values[index] = value;
        }

        @Override
        public int size() {
            return values.length;
        }

        @Override
        public ValueVector newVector() {
            return new Floats(values.length);
        }
    }
}
