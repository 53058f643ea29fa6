// Stand-in for kotlin.jvm.functions.Function1 (another name of fq0).
package unnamed;

public interface Lambda1 extends fq0 {
}
