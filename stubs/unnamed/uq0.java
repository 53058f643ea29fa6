// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name; composable content with a scope).
package unnamed;

public interface uq0 extends Lambda3 {
}
