// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame: f() = callerFrame.
package unnamed;

public interface CoroutineStackFrame {
    CoroutineStackFrame f();
}
