// Stand-in for kotlin.jvm.functions.Function0 (another name of Lambda0; implementers override get()).
package unnamed;

public interface ActionSupplier extends Lambda0 {
}
