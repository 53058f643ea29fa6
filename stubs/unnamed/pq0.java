// Stand-in for kotlin.Function (obfuscated name): base of the function types.
package unnamed;

public interface pq0 extends ContentFunction {
}
