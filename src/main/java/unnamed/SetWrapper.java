/*
 * Gives a Set to SetSource callers through the public values field.
 */
package unnamed;

import java.util.Set;

public final class SetWrapper implements SetSource {
    public final Set values;

    public SetWrapper(final Set set) {
        super();
        this.values = set;
    }
}
