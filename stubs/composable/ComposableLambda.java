// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its written names, made
// by the Java code as new ComposableLambda(key, block, tracked) (ComposableLambdaKt.
// composableLambdaInstance(key, tracked, block); note the argument order). The names are one
// chain of classes: composable.ComposableLambda (this, with the logic), composables.ComposableLambda,
// composition.ComposableLambda, lambdas.ComposableLambda, app.composable.ComposableLambda, app.compose.lambda.ComposableLambda,
// composable.ComposableLambdaImpl and Y.a_2, the last link, which every rememberLambda stand-in
// returns. It holds the real composable lambda, whose block (runtime.JavaLambda) wraps the
// composer for the Java block.
package composable;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambda implements Function2, Function3, Function4, Function5 {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambda(int key, Object block, boolean tracked) {
        // A Kotlin composable lambda is already one: it is used as it is.
        this(block instanceof androidx.compose.runtime.internal.ComposableLambda
                ? (androidx.compose.runtime.internal.ComposableLambda) block
                : ComposableLambdaKt.composableLambdaInstance(key, tracked, runtime.JavaLambda.of(block)));
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return real.invoke((androidx.compose.runtime.Composer) p1, (Integer) p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return real.invoke(p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return real.invoke(p1, p2, (androidx.compose.runtime.Composer) p3, (Integer) p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return real.invoke(p1, p2, p3, (androidx.compose.runtime.Composer) p4, (Integer) p5);
    }
}
