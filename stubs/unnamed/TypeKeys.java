// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package unnamed;

public final class TypeKeys {
    private TypeKeys() {
    }

    public static TypeKey of(Class<?> jClass) {
        return new TypeKey(jClass);
    }
}
