// Stand-in for kotlin's LazyKt.lazy(initializer): a synchronized lazy value.
package unnamed;

public final class LazyKt {
    private LazyKt() {
    }

    public static LazyResult lazy(Lambda0 initializer) {
        return new LazyResult() {
            // Kotlin's lazy locks on the Lazy object itself by default, while this stub locks a
            // private object instead.
            private final Object lock = new Object();
            private Lambda0 pending = initializer;
            private Object value;

            @Override
            public Object getValue() {
                synchronized (lock) {
                    if (pending != null) {
                        value = pending.invoke();
                        pending = null;
                    }
                    return value;
                }
            }

            @Override
            public boolean isInitialized() {
                synchronized (lock) {
                    return pending == null;
                }
            }

            @Override
            public String toString() {
                return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
            }
        };
    }
}
