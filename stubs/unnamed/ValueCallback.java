// Stand-in for kotlin.jvm.functions.Function1 (another name of fq0).
package unnamed;

public interface ValueCallback extends fq0 {
}
