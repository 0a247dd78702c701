/*
 * Wraps a continuation so the delegate is resumed at most once, and so a result that arrives
 * before the caller asks for it is handed back directly. The result field starts at the
 * constructor's value and, from UNDECIDED, moves either to a stored value (resumeWith came first)
 * or to COROUTINE_SUSPENDED (getOrThrow came first). In the second case it then moves to RESUMED
 * when resumeWith forwards to the delegate. Both sides use compare-and-set through RESULT_UPDATER,
 * so a race settles on one path.
 */
package app.coroutine;

import continuations.CoroutineStackFrame;
import core.Failure;
import suspension.CoroutineSingletons;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    public final Continuation delegate;
    private volatile Object result;

    public static final AtomicReferenceFieldUpdater RESULT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");

    public SafeContinuation(Continuation delegate, CoroutineSingletons result) {
        this.delegate = delegate;
        this.result = result;
    }

    public final Object getOrThrow() {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
        Object obj = this.result;
        if (obj == coroutineSingletons) {
            // Winning this CAS records that the caller suspended, so a later resumeWith forwards
            // to the delegate. Losing it means resumeWith just stored a value, which is read
            // again.
            if (RESULT_UPDATER.compareAndSet(this, coroutineSingletons, CoroutineSingletons.COROUTINE_SUSPENDED)) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            obj = this.result;
        }
        // RESUMED means the value already went to the delegate, so the caller still reports
        // suspension.
        if (obj == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        // A stored Failure is unwrapped and its exception rethrown without a checked declaration.
        if (obj instanceof Failure) {
            throw SafeContinuation.<RuntimeException>sneakyThrow(((Failure) obj).exception);
        }
        return obj;
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        while (true) {
            Object obj = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            if (obj == coroutineSingletons) {
                if (RESULT_UPDATER.compareAndSet(this, coroutineSingletons, result)) {
                    return;
                }
            } else {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (obj != coroutineSingletons2) {
                    throw new IllegalStateException("Already resumed");
                }
                // Only the thread that wins this CAS calls the delegate. A loser loops, sees
                // RESUMED and throws "Already resumed".
                if (RESULT_UPDATER.compareAndSet(this, coroutineSingletons2, CoroutineSingletons.RESUMED)) {
                    this.delegate.resumeWith(result);
                    return;
                }
            }
        }
    }

    public String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Rethrows a stored Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
