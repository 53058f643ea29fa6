// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame: f() = callerFrame.
package unnamed;

public interface j70 {
    j70 f();
}
