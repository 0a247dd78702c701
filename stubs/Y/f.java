// Stand-in: minified androidx.compose.runtime.internal.ComposableLambdaKt; b(key, block, composer)
// is rememberComposableLambda(key, true, block, composer, 0).
package Y;

public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return a_2.remember(key, block, composer);
    }
}
