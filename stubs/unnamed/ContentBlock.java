// Stand-in for Compose's ComposableLambdaImpl: a keyed holder whose invoke/combine/show call its body
// inside a group of its own key.
package unnamed;

import java.lang.reflect.Method;

public final class ContentBlock implements Combiner, ThreeArgContent {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ContentBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The body as content: (composer, changed). */
    @Override
    public Object combine(Object composer, Object changed) {
        return call(composer, changed);
    }

    /** The body with a scope: (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return call(scope, composer, changed);
    }

    public void render(Composer composer, int changed) {
        call(composer, changed);
    }

    public Object show(Object first, Object second, Object third, Composer composer, int changed) {
        return call(first, second, third, composer, changed);
    }

    /**
     * The tracked flag is never read, and the body runs in a plain group with changed passed on as
     * given, unlike Compose, where the lambda starts a restart group, records its read, adds its
     * own changed bits and registers a scope for recomposition.
     */
    private Object call(Object... args) {
        Composer composer = null;
        for (Object arg : args) {
            if (arg instanceof Composer) {
                composer = (Composer) arg;
            }
        }
        if (composer != null) {
            composer.startGroup(key);
        }
        try {
            return callBody(block, args);
        } finally {
            if (composer != null) {
                composer.endGroup();
            }
        }
    }

    /** Calls body with args: through Combiner/ThreeArgContent, else its public method of that arity. */
    static Object callBody(Object body, Object... args) {
        boolean content = body instanceof Lambda2;
        boolean scoped = body instanceof Lambda3;
        // A scoped body called as content gets no scope; content called with a scope drops it.
        if (args.length == 2 && scoped && !content) {
            return ((Lambda3) body).invoke(null, args[0], args[1]);
        }
        if (args.length == 3 && content && !scoped) {
            return ((Lambda2) body).combine(args[1], args[2]);
        }
        if (args.length == 2 && content) {
            return ((Lambda2) body).combine(args[0], args[1]);
        }
        if (args.length == 3 && scoped) {
            return ((Lambda3) body).invoke(args[0], args[1], args[2]);
        }
        Method found = null;
        for (Method method : body.getClass().getMethods()) {
            if (method.getParameterCount() != args.length || method.isBridge()) {
                continue;
            }
            boolean allObjects = true;
            for (Class<?> type : method.getParameterTypes()) {
                allObjects &= type == Object.class;
            }
            if (allObjects && (found == null || method.getName().equals("invoke"))) {
                found = method;
            }
        }
        if (found == null) {
            throw new IllegalStateException("no " + args.length + "-argument body in " + body.getClass().getName());
        }
        try {
            found.setAccessible(true);
            return found.invoke(body, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
