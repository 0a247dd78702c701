// Stand-in: minified androidx.compose.runtime.internal.ComposableLambdaImpl, the last link of the
// chain of its names (see composable.ComposableLambda); the rememberLambda stand-ins return it.
package Y;

public final class a_2 extends composable.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public a_2(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /**
     * ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0); the wrapper is
     * remembered with it, so the same composable lambda comes back on every recomposition.
     */
    public static a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.internal.ComposableLambda lambda = androidx.compose.runtime.internal.ComposableLambdaKt
                .rememberComposableLambda(key, true, runtime.JavaLambda.of(block), composer, 0);
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof a_2) || ((a_2) remembered).real != lambda) {
            remembered = new a_2(lambda);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (a_2) remembered;
    }

    /** invoke(p1, composer, changed): the one-parameter composable lambda's call. */
    public final Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
