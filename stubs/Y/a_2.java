// Stand-in: minified androidx.compose.runtime.internal.ComposableLambdaImpl, made by the Java code
// as new a_2(key, block, tracked) (ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
// note the argument order) and returned by every rememberLambda stand-in. It holds the real
// composable lambda, whose block (runtime.JavaLambda) wraps the composer for the Java block, and
// answers to the written lambda type names.
package Y;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class a_2 implements Function2, Function3, Function4, Function5, composable.ComposableLambda,
        composables.ComposableLambda, app.composable.ComposableLambda {
    public final ComposableLambda real;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, runtime.JavaLambda.of(block)));
    }

    public a_2(ComposableLambda real) {
        this.real = real;
    }

    /**
     * ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0); the wrapper is
     * remembered with it, so the same composable lambda comes back on every recomposition.
     */
    public static a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(key, true, runtime.JavaLambda.of(block), composer, 0);
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof a_2) || ((a_2) remembered).real != lambda) {
            remembered = new a_2(lambda);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (a_2) remembered;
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
