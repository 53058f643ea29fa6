// Stand-in for kotlin.jvm.internal.ClassReference (a KClass): equal when the Java classes are.
package unnamed;

public final class ClassReference implements KClass {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        // Exact classes are compared here, while Kotlin's ClassReference treats a primitive class
        // and its boxed class as equal.
        return other instanceof KClass && jClass.equals(((KClass) other).getJClass());
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
