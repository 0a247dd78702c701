// Stand-in: minified name of an R8-merged class. I is kotlin.ResultKt.throwOnFailure and r is
// kotlin.ResultKt.createFailure (a failure is a core.Failure, which the callers test as q3.j).
// The class also holds Compose members (o = clip, f = Image, h); o and f (Image(bitmap, description,
// modifier), the other arguments at their defaults, see graphics.ImageCalls) are written here, and
// h(changed, composer) is the app's "shown from the saved copy" notice (app.inbox.CachedNotice).
package a3;

public final class e_2 {
    private e_2() {
    }

    public static void I(Object result) {
        core.Failure.throwOnFailure(result);
    }

    public static Object r(Throwable exception) {
        return new core.Failure(exception);
    }

    public static void h(int changed, androidx.compose.runtime.Composer composer) {
        app.inbox.CachedNoticeKt.CachedNotice(composer, changed);
    }

    /** Modifier.clip(shape). */
    public static ui.Modifier o(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ui.Modifier.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    /** Image(bitmap, contentDescription, modifier); the defaults mask leaves the rest at their defaults. */
    public static void f(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription,
            androidx.compose.ui.Modifier modifier, Object alignment, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        graphics.ImageCalls.image(bitmap, contentDescription, modifier, composer, 0);
    }
}
