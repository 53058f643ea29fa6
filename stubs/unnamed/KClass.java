// Stand-in for kotlin.reflect.KClass: wraps a Java class; equal when the classes are.
package unnamed;

public interface KClass {
    Class<?> getJClass();
}
