// Stand-in for kotlin.jvm.functions.Function0 (another name of dq0; implementers override get()).
package unnamed;

public interface ActionSupplier extends dq0 {
}
