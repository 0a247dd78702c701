// Stand-in: invented name of kotlin.coroutines.jvm.internal.CoroutineStackFrame.
package continuations;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
}
