// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static TypeKey of(Class<?> jClass) {
        return new TypeKey(jClass);
    }
}
