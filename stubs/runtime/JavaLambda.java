// Helper for the composable-lambda stand-ins: the block that the real ComposableLambda runs. Compose
// calls it with the real composer (or a wrapper); it wraps every composer argument
// (runtime.Composer.wrap) before handing the call to the Java block, whose invoke casts that
// argument to a written composer name. A layout-scope receiver is wrapped the same way.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class JavaLambda implements Function2, Function3, Function4, Function5 {
    public final Object block;

    public JavaLambda(Object block) {
        this.block = block;
    }

    /** The composer wrapped; a layout scope receiver wrapped so that it answers to its written names. */
    private static Object in(Object argument) {
        if (argument instanceof androidx.compose.runtime.Composer) {
            return Composer.wrap(argument);
        }
        if (argument instanceof androidx.compose.foundation.layout.ColumnScope && !(argument instanceof y.w_2)) {
            return new ColumnScopeView((androidx.compose.foundation.layout.ColumnScope) argument);
        }
        return argument;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(in(p1), p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(in(p1), in(p2), p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(in(p1), p2, in(p3), p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) block).invoke(in(p1), p2, p3, in(p4), p5);
    }
}
