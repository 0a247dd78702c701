// Helper for the composable-lambda stand-ins: the block that the real ComposableLambda runs. Compose
// calls it with the real composer (or a wrapper); it wraps every composer argument
// (runtime.Composer.wrap) before handing the call to the Java block, whose invoke casts that
// argument to a written composer name. A layout-scope receiver (and content padding, as
// layout.Padding) is wrapped the same way. Each
// adapter has the one arity of its block: Kotlin's casts to a function type check a single
// arity (TypeIntrinsics), and ComposableLambdaImpl casts its block so.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public abstract class JavaLambda {
    public final Object block;

    JavaLambda(Object block) {
        this.block = block;
    }

    /** The adapter for a Java block of arity 2 to 5 (content, scoped content, items). */
    public static Object of(Object block) {
        if (block instanceof Function2) {
            return new Of2(block);
        }
        if (block instanceof Function3) {
            return new Of3(block);
        }
        if (block instanceof Function4) {
            return new Of4(block);
        }
        return new Of5(block);
    }

    /**
     * What a Java block should see for an argument Compose hands it: the composer wrapped
     * (runtime.Composer.wrap), a layout-scope receiver wrapped so that it answers to its written
     * names, anything else as it is. Function-type stand-ins whose invoke forwards to a minified
     * method can pass their arguments through this too.
     */
    public static Object in(Object argument) {
        if (argument instanceof androidx.compose.runtime.Composer) {
            return Composer.wrap(argument);
        }
        if (argument instanceof androidx.compose.foundation.layout.ColumnScope && !(argument instanceof y.w_2)) {
            return new ColumnScopeView((androidx.compose.foundation.layout.ColumnScope) argument);
        }
        if (argument instanceof androidx.compose.foundation.layout.RowScope && !(argument instanceof y.h0_2)) {
            return new RowScopeView((androidx.compose.foundation.layout.RowScope) argument);
        }
        if (argument == androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE) {
            return androidx.compose.foundation.layout.b_2.a;
        }
        if (argument instanceof androidx.compose.foundation.lazy.LazyItemScope && !(argument instanceof androidx.compose.foundation.lazy.a_2)) {
            return new androidx.compose.foundation.lazy.a_2((androidx.compose.foundation.lazy.LazyItemScope) argument);
        }
        if (argument instanceof androidx.compose.animation.AnimatedVisibilityScope && !(argument instanceof r.r_2)) {
            return new r.r_2((androidx.compose.animation.AnimatedVisibilityScope) argument);
        }
        if (argument instanceof androidx.compose.foundation.pager.PagerScope) {
            return new B.E_2((androidx.compose.foundation.pager.PagerScope) argument);
        }
        if (argument instanceof androidx.compose.foundation.layout.PaddingValues && !(argument instanceof layout.Padding)) {
            return new layout.Padding((androidx.compose.foundation.layout.PaddingValues) argument);
        }
        return argument;
    }

    static final class Of2 extends JavaLambda implements Function2 {
        Of2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(in(p1), p2);
        }
    }

    static final class Of3 extends JavaLambda implements Function3 {
        Of3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(in(p1), in(p2), p3);
        }
    }

    static final class Of4 extends JavaLambda implements Function4 {
        Of4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(in(p1), p2, in(p3), p4);
        }
    }

    static final class Of5 extends JavaLambda implements Function5 {
        Of5(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) block).invoke(in(p1), p2, p3, in(p4), p5);
        }
    }
}
