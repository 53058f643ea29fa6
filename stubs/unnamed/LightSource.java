// Stand-in for kotlin.Pair (here mostly (label, value) pairs such as light sources and data rates).
// The first commit reads the two parts under several names: S / first / label and T / second / value.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class LightSource implements Serializable {
    public final Object S;
    public final Object T;
    public final Object first;
    public final Object second;
    public final Object label;
    public final Object value;

    public LightSource(Object first, Object second) {
        this.S = first;
        this.T = second;
        this.first = first;
        this.second = second;
        this.label = first;
        this.value = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LightSource && Objects.equals(S, ((LightSource) other).S) && Objects.equals(T, ((LightSource) other).T);
    }

    @Override
    public int hashCode() {
        return (S == null ? 0 : S.hashCode()) * 31 + (T == null ? 0 : T.hashCode());
    }

    @Override
    public String toString() {
        return "(" + S + ", " + T + ')';
    }
}
