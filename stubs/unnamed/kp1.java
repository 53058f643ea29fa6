// Stand-in for kotlin.Pair (obfuscated name; a LightSource, so either name reads it).
package unnamed;

public final class kp1 extends LightSource {
    public kp1(Object first, Object second) {
        super(first, second);
    }
}
