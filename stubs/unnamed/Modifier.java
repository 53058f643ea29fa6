// Stand-in for Compose's Modifier: an immutable, ordered list of elements. Every element is itself a
// Modifier (a chain of one); then() joins two chains. The other names of the type (ColorLabel,
// MaterializedModifier, ModifierChain) extend this one in a line, and ModifierChain,
// the last, is what elements implement and what builders return.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier {

    /** The elements of this chain, outermost first. */
    default List<Object> elements() {
        return Collections.singletonList(this);
    }

    default ModifierChain then(Modifier other) {
        return Chain.of(this, other);
    }

    /** then() under its short name. */
    default ModifierChain c(Modifier other) {
        return then(other);
    }

    /** The first element of the chain that is an instance of type, or null. */
    default <T> T find(Class<T> type) {
        for (Object element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /**
     * A layout or drawing element that changes nothing the outline shows (padding, size, clip,
     * border...): kept in the chain with its name and values, and otherwise ignored.
     */
    final class Element implements ModifierChain {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return this.name + java.util.Arrays.toString(this.values);
        }
    }

    /** A chain of two or more elements. */
    final class Chain implements ModifierChain {
        private final List<Object> elements;

        private Chain(List<Object> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        static ModifierChain of(Modifier first, Modifier second) {
            List<Object> joined = new ArrayList<>();
            if (first != null) {
                joined.addAll(first.elements());
            }
            if (second != null) {
                joined.addAll(second.elements());
            }
            if (joined.isEmpty()) {
                return EmptyModifier.INSTANCE;
            }
            if (joined.size() == 1 && joined.get(0) instanceof ModifierChain) {
                return (ModifierChain) joined.get(0);
            }
            return new Chain(joined);
        }

        @Override
        public List<Object> elements() {
            return this.elements;
        }

        @Override
        public String toString() {
            return "Modifier" + this.elements;
        }
    }
}
