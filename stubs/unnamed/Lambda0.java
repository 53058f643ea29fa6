// Stand-in for kotlin.jvm.functions.Function0 (another name of dq0).
package unnamed;

public interface Lambda0 extends dq0 {
}
