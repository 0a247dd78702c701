// Stand-in: invented name of kotlin.coroutines.jvm.internal.CoroutineStackFrame. Its stack trace
// element is debug data that the code does not give (null, as the stdlib's own frames without
// metadata do).
package continuations;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
