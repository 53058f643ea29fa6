// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a reference to a function or constructor
// (arity, owner class, name, JVM signature). callBy calls it reflectively.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public abstract class FunctionReferenceImpl {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    // Calls the referenced member with args (on the bound receiver, if any).
    protected final Object callBy(Object... args) {
        // Members are matched only by name, or by being a constructor, and by argument count, and
        // the first match wins; a real Kotlin function reference calls the one member its
        // signature names, so overloads of equal arity can differ here.
        try {
            if ("<init>".equals(name)) {
                for (Constructor<?> constructor : owner.getDeclaredConstructors()) {
                    if (constructor.getParameterCount() == args.length) {
                        constructor.setAccessible(true);
                        return constructor.newInstance(args);
                    }
                }
            } else {
                String methodName = signature.substring(0, signature.indexOf('('));
                for (Class<?> type = owner; type != null; type = type.getSuperclass()) {
                    for (Method method : type.getDeclaredMethods()) {
                        if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                            method.setAccessible(true);
                            Object target = Modifier.isStatic(method.getModifiers()) ? null : receiver;
                            return method.invoke(target, args);
                        }
                    }
                }
            }
        } catch (InvocationTargetException e) {
            ResultChecks.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + owner.getName() + "." + signature, e);
        }
        throw new IllegalStateException("No member " + owner.getName() + "." + signature);
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor " + owner.getName() : "function " + name;
    }
}
